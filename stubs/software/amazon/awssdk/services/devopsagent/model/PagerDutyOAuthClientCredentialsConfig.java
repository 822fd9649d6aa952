// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PagerDutyOAuthClientCredentialsConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

/**
 * Unlike the SDK class, exchangeParameters() gives null when never set instead of an empty
 * auto-constructed map, and the builder keeps the caller's map rather than copying it, so later
 * changes to that map show through.
 */
public final class PagerDutyOAuthClientCredentialsConfig {
    private final String clientName;
    private final String clientId;
    private final Map<String, String> exchangeParameters;
    private final String clientSecret;

    private PagerDutyOAuthClientCredentialsConfig(Builder builder) {
        this.clientName = builder.clientName;
        this.clientId = builder.clientId;
        this.exchangeParameters = builder.exchangeParameters;
        this.clientSecret = builder.clientSecret;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientName() { return clientName; }
    public String clientId() { return clientId; }
    public Map<String, String> exchangeParameters() { return exchangeParameters; }
    public String clientSecret() { return clientSecret; }

    public static final class Builder {
        private String clientName;
        private String clientId;
        private Map<String, String> exchangeParameters;
        private String clientSecret;

        public Builder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder exchangeParameters(Map<String, String> exchangeParameters) {
            this.exchangeParameters = exchangeParameters;
            return this;
        }

        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public PagerDutyOAuthClientCredentialsConfig build() {
            return new PagerDutyOAuthClientCredentialsConfig(this);
        }
    }
}
