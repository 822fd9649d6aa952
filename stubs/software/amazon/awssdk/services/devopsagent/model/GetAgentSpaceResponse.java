// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

public final class GetAgentSpaceResponse {
    private final AgentSpace agentSpace;
    private final Map<String, String> tags;

    private GetAgentSpaceResponse(Builder builder) {
        this.agentSpace = builder.agentSpace;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AgentSpace agentSpace() { return agentSpace; }
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private AgentSpace agentSpace;
        private Map<String, String> tags;

        public Builder agentSpace(AgentSpace agentSpace) {
            this.agentSpace = agentSpace;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public GetAgentSpaceResponse build() {
            return new GetAgentSpaceResponse(this);
        }
    }
}
