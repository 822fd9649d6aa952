// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * In this stub, equals is reference identity and toString is Object's default, unlike the SDK
 * model class, which compares and prints field values.
 */
public final class MCPServerBearerTokenConfig {
    private final String tokenName;
    private final String tokenValue;
    private final String authorizationHeader;

    private MCPServerBearerTokenConfig(Builder builder) {
        this.tokenName = builder.tokenName;
        this.tokenValue = builder.tokenValue;
        this.authorizationHeader = builder.authorizationHeader;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String tokenName() { return tokenName; }
    public String tokenValue() { return tokenValue; }
    public String authorizationHeader() { return authorizationHeader; }

    public static final class Builder {
        private String tokenName;
        private String tokenValue;
        private String authorizationHeader;

        public Builder tokenName(String tokenName) {
            this.tokenName = tokenName;
            return this;
        }

        public Builder tokenValue(String tokenValue) {
            this.tokenValue = tokenValue;
            return this;
        }

        public Builder authorizationHeader(String authorizationHeader) {
            this.authorizationHeader = authorizationHeader;
            return this;
        }

        public MCPServerBearerTokenConfig build() {
            return new MCPServerBearerTokenConfig(this);
        }
    }
}
