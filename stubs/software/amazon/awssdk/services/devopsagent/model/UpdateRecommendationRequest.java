// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Unlike the SDK request, this stub extends no service request base class, so it has no override
 * configuration, and it lacks toBuilder, equals and hashCode overrides.
 */
public final class UpdateRecommendationRequest {
    private final String agentSpaceId;
    private final String recommendationId;
    private final RecommendationStatus status;
    private final String additionalContext;
    private final String clientToken;

    private UpdateRecommendationRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.recommendationId = builder.recommendationId;
        this.status = builder.status;
        this.additionalContext = builder.additionalContext;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String recommendationId() { return recommendationId; }
    /**
     * The SDK class also offers statusAsString for a raw value it cannot map to a constant; this
     * stub lacks it.
     */
    public RecommendationStatus status() { return status; }
    public String additionalContext() { return additionalContext; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String recommendationId;
        private RecommendationStatus status;
        private String additionalContext;
        private String clientToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder recommendationId(String recommendationId) {
            this.recommendationId = recommendationId;
            return this;
        }

        /**
         * The SDK builder also has an overload that takes the status as a String; this stub takes
         * only the enum.
         */
        public Builder status(RecommendationStatus status) {
            this.status = status;
            return this;
        }

        public Builder additionalContext(String additionalContext) {
            this.additionalContext = additionalContext;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public UpdateRecommendationRequest build() {
            return new UpdateRecommendationRequest(this);
        }
    }
}
