// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class MCPServerSplunkConfiguration {

    private MCPServerSplunkConfiguration(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public MCPServerSplunkConfiguration build() {
            return new MCPServerSplunkConfiguration(this);
        }
    }
}
