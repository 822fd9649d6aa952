// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerOAuthClientCredentialsConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MCPServerOAuthClientCredentialsConfig {
    private final String clientName;
    private final String clientId;
    private final Map<String, String> exchangeParameters;
    private final String clientSecret;
    private final String exchangeUrl;
    private final List<String> scopes;

    private MCPServerOAuthClientCredentialsConfig(Builder builder) {
        this.clientName = builder.clientName;
        this.clientId = builder.clientId;
        this.exchangeParameters = builder.exchangeParameters;
        this.clientSecret = builder.clientSecret;
        this.exchangeUrl = builder.exchangeUrl;
        this.scopes = builder.scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientName() { return clientName; }
    public String clientId() { return clientId; }
    public Map<String, String> exchangeParameters() { return exchangeParameters; }
    public String clientSecret() { return clientSecret; }
    public String exchangeUrl() { return exchangeUrl; }
    public List<String> scopes() { return scopes; }

    public static final class Builder {
        private String clientName;
        private String clientId;
        private Map<String, String> exchangeParameters;
        private String clientSecret;
        private String exchangeUrl;
        private List<String> scopes;

        public Builder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * In this stub, the caller's map is stored without copying, so later edits to it leak into
         * the built object, unlike the SDK, which keeps an unmodifiable copy.
         */
        public Builder exchangeParameters(Map<String, String> exchangeParameters) {
            this.exchangeParameters = exchangeParameters;
            return this;
        }

        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder exchangeUrl(String exchangeUrl) {
            this.exchangeUrl = exchangeUrl;
            return this;
        }

        /**
         * In this stub, the copy is a mutable ArrayList, and an unset list reads as null, unlike
         * the SDK's unmodifiable copy and empty auto-constructed default.
         */
        public Builder scopes(Collection<String> scopes) {
            this.scopes = scopes == null ? null : new ArrayList<>(scopes);
            return this;
        }

        public MCPServerOAuthClientCredentialsConfig build() {
            return new MCPServerOAuthClientCredentialsConfig(this);
        }
    }
}
