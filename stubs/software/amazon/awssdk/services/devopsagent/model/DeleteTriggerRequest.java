// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DeleteTriggerRequest {
    private final String agentSpaceId;
    private final String triggerId;

    private DeleteTriggerRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.triggerId = builder.triggerId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String triggerId() { return triggerId; }

    public static final class Builder {
        private String agentSpaceId;
        private String triggerId;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder triggerId(String triggerId) {
            this.triggerId = triggerId;
            return this;
        }

        public DeleteTriggerRequest build() {
            return new DeleteTriggerRequest(this);
        }
    }
}
