// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ServiceNowConfiguration {
    private final String instanceId;
    private final List<String> authScopes;

    private ServiceNowConfiguration(Builder builder) {
        this.instanceId = builder.instanceId;
        this.authScopes = builder.authScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String instanceId() { return instanceId; }
    public List<String> authScopes() { return authScopes; }

    public static final class Builder {
        private String instanceId;
        private List<String> authScopes;

        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Builder authScopes(Collection<String> authScopes) {
            this.authScopes = authScopes == null ? null : new ArrayList<>(authScopes);
            return this;
        }

        public ServiceNowConfiguration build() {
            return new ServiceNowConfiguration(this);
        }
    }
}
