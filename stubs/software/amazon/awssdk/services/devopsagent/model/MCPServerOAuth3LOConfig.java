// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MCPServerOAuth3LOConfig {
    private final String clientName;
    private final String clientId;
    private final Map<String, String> exchangeParameters;
    private final String returnToEndpoint;
    private final String authorizationUrl;
    private final String exchangeUrl;
    private final String clientSecret;
    private final Boolean supportCodeChallenge;
    private final List<String> scopes;

    private MCPServerOAuth3LOConfig(Builder builder) {
        this.clientName = builder.clientName;
        this.clientId = builder.clientId;
        this.exchangeParameters = builder.exchangeParameters;
        this.returnToEndpoint = builder.returnToEndpoint;
        this.authorizationUrl = builder.authorizationUrl;
        this.exchangeUrl = builder.exchangeUrl;
        this.clientSecret = builder.clientSecret;
        this.supportCodeChallenge = builder.supportCodeChallenge;
        this.scopes = builder.scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientName() { return clientName; }
    public String clientId() { return clientId; }
    public Map<String, String> exchangeParameters() { return exchangeParameters; }
    public String returnToEndpoint() { return returnToEndpoint; }
    public String authorizationUrl() { return authorizationUrl; }
    public String exchangeUrl() { return exchangeUrl; }
    public String clientSecret() { return clientSecret; }
    public Boolean supportCodeChallenge() { return supportCodeChallenge; }
    /**
     * In this stub, scopes() returns null when never set and a mutable list otherwise, unlike the
     * SDK, which gives an empty auto-constructed list or an unmodifiable copy.
     */
    public List<String> scopes() { return scopes; }

    public static final class Builder {
        private String clientName;
        private String clientId;
        private Map<String, String> exchangeParameters;
        private String returnToEndpoint;
        private String authorizationUrl;
        private String exchangeUrl;
        private String clientSecret;
        private Boolean supportCodeChallenge;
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
         * In this stub, the caller's map is kept as is, so later changes to it show up in the
         * built object, unlike the SDK, which copies it into an unmodifiable map.
         */
        public Builder exchangeParameters(Map<String, String> exchangeParameters) {
            this.exchangeParameters = exchangeParameters;
            return this;
        }

        public Builder returnToEndpoint(String returnToEndpoint) {
            this.returnToEndpoint = returnToEndpoint;
            return this;
        }

        public Builder authorizationUrl(String authorizationUrl) {
            this.authorizationUrl = authorizationUrl;
            return this;
        }

        public Builder exchangeUrl(String exchangeUrl) {
            this.exchangeUrl = exchangeUrl;
            return this;
        }

        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder supportCodeChallenge(Boolean supportCodeChallenge) {
            this.supportCodeChallenge = supportCodeChallenge;
            return this;
        }

        /**
         * In this stub, the copy is a mutable ArrayList, unlike the SDK, which stores an
         * unmodifiable copy.
         */
        public Builder scopes(Collection<String> scopes) {
            this.scopes = scopes == null ? null : new ArrayList<>(scopes);
            return this;
        }

        public MCPServerOAuth3LOConfig build() {
            return new MCPServerOAuth3LOConfig(this);
        }
    }
}
