// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListRecommendationsResponse {
    private final List<Recommendation> recommendations;
    private final String nextToken;

    private ListRecommendationsResponse(Builder builder) {
        this.recommendations = builder.recommendations;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Recommendation> recommendations() { return recommendations; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private List<Recommendation> recommendations;
        private String nextToken;

        public Builder recommendations(Collection<Recommendation> recommendations) {
            this.recommendations = recommendations == null ? null : new ArrayList<>(recommendations);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListRecommendationsResponse build() {
            return new ListRecommendationsResponse(this);
        }
    }
}
