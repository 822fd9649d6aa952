// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * No equals, hashCode or toString is defined in this stub, so two instances built from the same
 * values are equal only if they are the same object, unlike the SDK model class, which compares
 * field values.
 */
public final class MCPServerAuthorizationConfig {
    private final MCPServerOAuthClientCredentialsConfig oAuthClientCredentials;
    private final MCPServerOAuth3LOConfig oAuth3LO;
    private final MCPServerAPIKeyConfig apiKey;
    private final MCPServerBearerTokenConfig bearerToken;
    private final MCPServerAuthorizationDiscoveryConfig authorizationDiscovery;

    private MCPServerAuthorizationConfig(Builder builder) {
        this.oAuthClientCredentials = builder.oAuthClientCredentials;
        this.oAuth3LO = builder.oAuth3LO;
        this.apiKey = builder.apiKey;
        this.bearerToken = builder.bearerToken;
        this.authorizationDiscovery = builder.authorizationDiscovery;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MCPServerOAuthClientCredentialsConfig oAuthClientCredentials() { return oAuthClientCredentials; }
    public MCPServerOAuth3LOConfig oAuth3LO() { return oAuth3LO; }
    public MCPServerAPIKeyConfig apiKey() { return apiKey; }
    public MCPServerBearerTokenConfig bearerToken() { return bearerToken; }
    public MCPServerAuthorizationDiscoveryConfig authorizationDiscovery() { return authorizationDiscovery; }

    public static final class Builder {
        private MCPServerOAuthClientCredentialsConfig oAuthClientCredentials;
        private MCPServerOAuth3LOConfig oAuth3LO;
        private MCPServerAPIKeyConfig apiKey;
        private MCPServerBearerTokenConfig bearerToken;
        private MCPServerAuthorizationDiscoveryConfig authorizationDiscovery;

        public Builder oAuthClientCredentials(MCPServerOAuthClientCredentialsConfig oAuthClientCredentials) {
            this.oAuthClientCredentials = oAuthClientCredentials;
            return this;
        }

        public Builder oAuth3LO(MCPServerOAuth3LOConfig oAuth3LO) {
            this.oAuth3LO = oAuth3LO;
            return this;
        }

        public Builder apiKey(MCPServerAPIKeyConfig apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder bearerToken(MCPServerBearerTokenConfig bearerToken) {
            this.bearerToken = bearerToken;
            return this;
        }

        public Builder authorizationDiscovery(MCPServerAuthorizationDiscoveryConfig authorizationDiscovery) {
            this.authorizationDiscovery = authorizationDiscovery;
            return this;
        }

        public MCPServerAuthorizationConfig build() {
            return new MCPServerAuthorizationConfig(this);
        }
    }
}
