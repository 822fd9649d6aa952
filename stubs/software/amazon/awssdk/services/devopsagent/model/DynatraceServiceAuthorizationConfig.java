// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DynatraceServiceAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DynatraceServiceAuthorizationConfig {
    private final DynatraceOAuthClientCredentialsConfig oAuthClientCredentials;

    private DynatraceServiceAuthorizationConfig(Builder builder) {
        this.oAuthClientCredentials = builder.oAuthClientCredentials;
    }

    public static Builder builder() {
        return new Builder();
    }

    public DynatraceOAuthClientCredentialsConfig oAuthClientCredentials() { return oAuthClientCredentials; }

    public static final class Builder {
        private DynatraceOAuthClientCredentialsConfig oAuthClientCredentials;

        public Builder oAuthClientCredentials(DynatraceOAuthClientCredentialsConfig oAuthClientCredentials) {
            this.oAuthClientCredentials = oAuthClientCredentials;
            return this;
        }

        public DynatraceServiceAuthorizationConfig build() {
            return new DynatraceServiceAuthorizationConfig(this);
        }
    }
}
