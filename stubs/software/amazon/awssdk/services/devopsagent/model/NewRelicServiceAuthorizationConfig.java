// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class NewRelicServiceAuthorizationConfig {
    private final NewRelicApiKeyConfig apiKey;

    private NewRelicServiceAuthorizationConfig(Builder builder) {
        this.apiKey = builder.apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public NewRelicApiKeyConfig apiKey() { return apiKey; }

    public static final class Builder {
        private NewRelicApiKeyConfig apiKey;

        public Builder apiKey(NewRelicApiKeyConfig apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public NewRelicServiceAuthorizationConfig build() {
            return new NewRelicServiceAuthorizationConfig(this);
        }
    }
}
