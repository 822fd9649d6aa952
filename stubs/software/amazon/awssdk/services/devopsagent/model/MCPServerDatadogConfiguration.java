// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class MCPServerDatadogConfiguration {

    private MCPServerDatadogConfiguration(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public MCPServerDatadogConfiguration build() {
            return new MCPServerDatadogConfiguration(this);
        }
    }
}
