// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredGrafanaServerDetails {
    private final String endpoint;
    private final MCPServerAuthorizationMethod authorizationMethod;

    private RegisteredGrafanaServerDetails(Builder builder) {
        this.endpoint = builder.endpoint;
        this.authorizationMethod = builder.authorizationMethod;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String endpoint() { return endpoint; }
    public MCPServerAuthorizationMethod authorizationMethod() { return authorizationMethod; }

    public static final class Builder {
        private String endpoint;
        private MCPServerAuthorizationMethod authorizationMethod;

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder authorizationMethod(MCPServerAuthorizationMethod authorizationMethod) {
            this.authorizationMethod = authorizationMethod;
            return this;
        }

        public RegisteredGrafanaServerDetails build() {
            return new RegisteredGrafanaServerDetails(this);
        }
    }
}
