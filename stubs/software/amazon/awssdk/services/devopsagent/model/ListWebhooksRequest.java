// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ListWebhooksRequest {
    private final String agentSpaceId;
    private final String associationId;

    private ListWebhooksRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.associationId = builder.associationId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String associationId() { return associationId; }

    public static final class Builder {
        private String agentSpaceId;
        private String associationId;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        public ListWebhooksRequest build() {
            return new ListWebhooksRequest(this);
        }
    }
}
