// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Request value filled by its nested builder. Unlike the SDK class, it extends no SDK request
 * type, so it has no override configuration, toBuilder, equals or hashCode.
 */
public final class GetRecommendationRequest {
    private final String agentSpaceId;
    private final String recommendationId;
    private final Long recommendationVersion;

    private GetRecommendationRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.recommendationId = builder.recommendationId;
        this.recommendationVersion = builder.recommendationVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String recommendationId() { return recommendationId; }
    public Long recommendationVersion() { return recommendationVersion; }

    public static final class Builder {
        private String agentSpaceId;
        private String recommendationId;
        private Long recommendationVersion;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder recommendationId(String recommendationId) {
            this.recommendationId = recommendationId;
            return this;
        }

        public Builder recommendationVersion(Long recommendationVersion) {
            this.recommendationVersion = recommendationVersion;
            return this;
        }

        public GetRecommendationRequest build() {
            return new GetRecommendationRequest(this);
        }
    }
}
