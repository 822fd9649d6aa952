// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class PagerDutyAuthorizationConfig {
    private final PagerDutyOAuthClientCredentialsConfig oAuthClientCredentials;

    private PagerDutyAuthorizationConfig(Builder builder) {
        this.oAuthClientCredentials = builder.oAuthClientCredentials;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PagerDutyOAuthClientCredentialsConfig oAuthClientCredentials() { return oAuthClientCredentials; }

    public static final class Builder {
        private PagerDutyOAuthClientCredentialsConfig oAuthClientCredentials;

        public Builder oAuthClientCredentials(PagerDutyOAuthClientCredentialsConfig oAuthClientCredentials) {
            this.oAuthClientCredentials = oAuthClientCredentials;
            return this;
        }

        public PagerDutyAuthorizationConfig build() {
            return new PagerDutyAuthorizationConfig(this);
        }
    }
}
