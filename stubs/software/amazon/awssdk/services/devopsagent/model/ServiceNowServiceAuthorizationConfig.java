// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ServiceNowServiceAuthorizationConfig {
    private final ServiceNowOAuthClientCredentialsConfig oAuthClientCredentials;

    private ServiceNowServiceAuthorizationConfig(Builder builder) {
        this.oAuthClientCredentials = builder.oAuthClientCredentials;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ServiceNowOAuthClientCredentialsConfig oAuthClientCredentials() { return oAuthClientCredentials; }

    public static final class Builder {
        private ServiceNowOAuthClientCredentialsConfig oAuthClientCredentials;

        public Builder oAuthClientCredentials(ServiceNowOAuthClientCredentialsConfig oAuthClientCredentials) {
            this.oAuthClientCredentials = oAuthClientCredentials;
            return this;
        }

        public ServiceNowServiceAuthorizationConfig build() {
            return new ServiceNowServiceAuthorizationConfig(this);
        }
    }
}
