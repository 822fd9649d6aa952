// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MCPServerGrafanaConfiguration {
    private final String endpoint;
    private final String organizationId;
    private final List<String> tools;

    private MCPServerGrafanaConfiguration(Builder builder) {
        this.endpoint = builder.endpoint;
        this.organizationId = builder.organizationId;
        this.tools = builder.tools;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String endpoint() { return endpoint; }
    public String organizationId() { return organizationId; }
    /**
     * In this stub, an unset list reads as null, unlike the SDK, which returns an empty
     * auto-constructed list.
     */
    public List<String> tools() { return tools; }

    public static final class Builder {
        private String endpoint;
        private String organizationId;
        private List<String> tools;

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * In this stub, the copy is a mutable ArrayList that callers can change through tools(),
         * unlike the SDK, which stores an unmodifiable copy.
         */
        public Builder tools(Collection<String> tools) {
            this.tools = tools == null ? null : new ArrayList<>(tools);
            return this;
        }

        public MCPServerGrafanaConfiguration build() {
            return new MCPServerGrafanaConfiguration(this);
        }
    }
}
