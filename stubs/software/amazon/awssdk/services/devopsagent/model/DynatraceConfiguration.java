// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DynatraceConfiguration {
    private final String envId;
    private final List<String> resources;

    private DynatraceConfiguration(Builder builder) {
        this.envId = builder.envId;
        this.resources = builder.resources;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String envId() { return envId; }
    public List<String> resources() { return resources; }

    public static final class Builder {
        private String envId;
        private List<String> resources;

        public Builder envId(String envId) {
            this.envId = envId;
            return this;
        }

        public Builder resources(Collection<String> resources) {
            this.resources = resources == null ? null : new ArrayList<>(resources);
            return this;
        }

        public DynatraceConfiguration build() {
            return new DynatraceConfiguration(this);
        }
    }
}
