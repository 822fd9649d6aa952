// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UpdateAgentSpaceResponse {
    private final AgentSpace agentSpace;

    private UpdateAgentSpaceResponse(Builder builder) {
        this.agentSpace = builder.agentSpace;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AgentSpace agentSpace() { return agentSpace; }

    public static final class Builder {
        private AgentSpace agentSpace;

        public Builder agentSpace(AgentSpace agentSpace) {
            this.agentSpace = agentSpace;
            return this;
        }

        public UpdateAgentSpaceResponse build() {
            return new UpdateAgentSpaceResponse(this);
        }
    }
}
