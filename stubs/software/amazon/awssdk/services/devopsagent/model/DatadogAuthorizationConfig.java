// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DatadogAuthorizationConfig {
    private final MCPServerAuthorizationDiscoveryConfig authorizationDiscovery;

    private DatadogAuthorizationConfig(Builder builder) {
        this.authorizationDiscovery = builder.authorizationDiscovery;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MCPServerAuthorizationDiscoveryConfig authorizationDiscovery() { return authorizationDiscovery; }

    public static final class Builder {
        private MCPServerAuthorizationDiscoveryConfig authorizationDiscovery;

        public Builder authorizationDiscovery(MCPServerAuthorizationDiscoveryConfig authorizationDiscovery) {
            this.authorizationDiscovery = authorizationDiscovery;
            return this;
        }

        public DatadogAuthorizationConfig build() {
            return new DatadogAuthorizationConfig(this);
        }
    }
}
