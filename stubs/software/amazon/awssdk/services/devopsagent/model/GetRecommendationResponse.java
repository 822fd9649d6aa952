// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetRecommendationResponse {
    private final Recommendation recommendation;

    private GetRecommendationResponse(Builder builder) {
        this.recommendation = builder.recommendation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Recommendation recommendation() { return recommendation; }

    public static final class Builder {
        private Recommendation recommendation;

        public Builder recommendation(Recommendation recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        public GetRecommendationResponse build() {
            return new GetRecommendationResponse(this);
        }
    }
}
