// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps the seven fields as set and compares by identity, unlike the AWS SDK class, whose equals
 * and hashCode compare field values and which also offers toBuilder and request override
 * configuration.
 */
public final class ListRecommendationsRequest {
    private final String agentSpaceId;
    private final String taskId;
    private final String goalId;
    private final RecommendationStatus status;
    private final RecommendationPriority priority;
    private final Integer limit;
    private final String nextToken;

    private ListRecommendationsRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.taskId = builder.taskId;
        this.goalId = builder.goalId;
        this.status = builder.status;
        this.priority = builder.priority;
        this.limit = builder.limit;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String taskId() { return taskId; }
    public String goalId() { return goalId; }
    public RecommendationStatus status() { return status; }
    public RecommendationPriority priority() { return priority; }
    public Integer limit() { return limit; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String taskId;
        private String goalId;
        private RecommendationStatus status;
        private RecommendationPriority priority;
        private Integer limit;
        private String nextToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder goalId(String goalId) {
            this.goalId = goalId;
            return this;
        }

        public Builder status(RecommendationStatus status) {
            this.status = status;
            return this;
        }

        public Builder priority(RecommendationPriority priority) {
            this.priority = priority;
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

        public ListRecommendationsRequest build() {
            return new ListRecommendationsRequest(this);
        }
    }
}
