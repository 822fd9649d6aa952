// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Unlike the SDK request, this stub extends no service request base class, so it carries no
 * override configuration, and it has no toBuilder, equals or hashCode overrides.
 */
public final class UpdateAgentSpaceRequest {
    private final String agentSpaceId;
    private final String name;
    private final String description;
    private final String locale;

    private UpdateAgentSpaceRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.name = builder.name;
        this.description = builder.description;
        this.locale = builder.locale;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String name() { return name; }
    public String description() { return description; }
    public String locale() { return locale; }

    public static final class Builder {
        private String agentSpaceId;
        private String name;
        private String description;
        private String locale;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public UpdateAgentSpaceRequest build() {
            return new UpdateAgentSpaceRequest(this);
        }
    }
}
