// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Equality here is object identity, since equals and hashCode are not overridden. The SDK class
 * compares field by field and also offers toBuilder.
 */
public final class RegisteredMCPServerDetails {
    private final String name;
    private final String endpoint;
    private final MCPServerAuthorizationMethod authorizationMethod;
    private final String description;
    private final String apiKeyHeader;

    private RegisteredMCPServerDetails(Builder builder) {
        this.name = builder.name;
        this.endpoint = builder.endpoint;
        this.authorizationMethod = builder.authorizationMethod;
        this.description = builder.description;
        this.apiKeyHeader = builder.apiKeyHeader;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String endpoint() { return endpoint; }
    public MCPServerAuthorizationMethod authorizationMethod() { return authorizationMethod; }
    public String description() { return description; }
    public String apiKeyHeader() { return apiKeyHeader; }

    public static final class Builder {
        private String name;
        private String endpoint;
        private MCPServerAuthorizationMethod authorizationMethod;
        private String description;
        private String apiKeyHeader;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder authorizationMethod(MCPServerAuthorizationMethod authorizationMethod) {
            this.authorizationMethod = authorizationMethod;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder apiKeyHeader(String apiKeyHeader) {
            this.apiKeyHeader = apiKeyHeader;
            return this;
        }

        public RegisteredMCPServerDetails build() {
            return new RegisteredMCPServerDetails(this);
        }
    }
}
