// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MCPServerConfiguration {
    private final List<String> tools;

    private MCPServerConfiguration(Builder builder) {
        this.tools = builder.tools;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> tools() { return tools; }

    public static final class Builder {
        private List<String> tools;

        public Builder tools(Collection<String> tools) {
            this.tools = tools == null ? null : new ArrayList<>(tools);
            return this;
        }

        public MCPServerConfiguration build() {
            return new MCPServerConfiguration(this);
        }
    }
}
