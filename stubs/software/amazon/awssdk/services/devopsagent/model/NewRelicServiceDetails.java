// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class NewRelicServiceDetails {
    private final NewRelicServiceAuthorizationConfig authorizationConfig;

    private NewRelicServiceDetails(Builder builder) {
        this.authorizationConfig = builder.authorizationConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public NewRelicServiceAuthorizationConfig authorizationConfig() { return authorizationConfig; }

    public static final class Builder {
        private NewRelicServiceAuthorizationConfig authorizationConfig;

        public Builder authorizationConfig(NewRelicServiceAuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        public NewRelicServiceDetails build() {
            return new NewRelicServiceDetails(this);
        }
    }
}
