// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ListPendingMessagesRequest {
    private final String agentSpaceId;
    private final String executionId;

    private ListPendingMessagesRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.executionId = builder.executionId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String executionId() { return executionId; }

    public static final class Builder {
        private String agentSpaceId;
        private String executionId;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public ListPendingMessagesRequest build() {
            return new ListPendingMessagesRequest(this);
        }
    }
}
