// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps the six fields as set and compares by identity, unlike the AWS SDK class, whose equals and
 * hashCode compare field values and which also offers toBuilder and request override
 * configuration.
 */
public final class ListJournalRecordsRequest {
    private final String agentSpaceId;
    private final String executionId;
    private final Integer limit;
    private final String nextToken;
    private final String recordType;
    private final OrderType order;

    private ListJournalRecordsRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.executionId = builder.executionId;
        this.limit = builder.limit;
        this.nextToken = builder.nextToken;
        this.recordType = builder.recordType;
        this.order = builder.order;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String executionId() { return executionId; }
    public Integer limit() { return limit; }
    public String nextToken() { return nextToken; }
    public String recordType() { return recordType; }
    public OrderType order() { return order; }

    public static final class Builder {
        private String agentSpaceId;
        private String executionId;
        private Integer limit;
        private String nextToken;
        private String recordType;
        private OrderType order;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder recordType(String recordType) {
            this.recordType = recordType;
            return this;
        }

        public Builder order(OrderType order) {
            this.order = order;
            return this;
        }

        public ListJournalRecordsRequest build() {
            return new ListJournalRecordsRequest(this);
        }
    }
}
