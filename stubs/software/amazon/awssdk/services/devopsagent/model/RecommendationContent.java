// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RecommendationContent, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RecommendationContent {
    private final String summary;
    private final String spec;

    private RecommendationContent(Builder builder) {
        this.summary = builder.summary;
        this.spec = builder.spec;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String summary() { return summary; }
    public String spec() { return spec; }

    public static final class Builder {
        private String summary;
        private String spec;

        public Builder summary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder spec(String spec) {
            this.spec = spec;
            return this;
        }

        public RecommendationContent build() {
            return new RecommendationContent(this);
        }
    }
}
