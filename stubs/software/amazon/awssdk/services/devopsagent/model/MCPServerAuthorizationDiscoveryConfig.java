// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class MCPServerAuthorizationDiscoveryConfig {
    private final String returnToEndpoint;

    private MCPServerAuthorizationDiscoveryConfig(Builder builder) {
        this.returnToEndpoint = builder.returnToEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String returnToEndpoint() { return returnToEndpoint; }

    public static final class Builder {
        private String returnToEndpoint;

        public Builder returnToEndpoint(String returnToEndpoint) {
            this.returnToEndpoint = returnToEndpoint;
            return this;
        }

        public MCPServerAuthorizationDiscoveryConfig build() {
            return new MCPServerAuthorizationDiscoveryConfig(this);
        }
    }
}
