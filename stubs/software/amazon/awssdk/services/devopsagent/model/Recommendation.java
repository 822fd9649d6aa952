// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Recommendation, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Unlike SDK model classes, equals and hashCode are not overridden here, and there is no
 * toBuilder, so two recommendations with the same values are unequal and a copy must be built
 * field by field.
 */
public final class Recommendation {
    private final String agentSpaceArn;
    private final String recommendationId;
    private final String taskId;
    private final String goalId;
    private final String title;
    private final RecommendationContent content;
    private final RecommendationStatus status;
    private final RecommendationPriority priority;
    private final Long goalVersion;
    private final String additionalContext;
    private final Integer rankPosition;
    private final Instant rankedAt;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final Long version;

    private Recommendation(Builder builder) {
        this.agentSpaceArn = builder.agentSpaceArn;
        this.recommendationId = builder.recommendationId;
        this.taskId = builder.taskId;
        this.goalId = builder.goalId;
        this.title = builder.title;
        this.content = builder.content;
        this.status = builder.status;
        this.priority = builder.priority;
        this.goalVersion = builder.goalVersion;
        this.additionalContext = builder.additionalContext;
        this.rankPosition = builder.rankPosition;
        this.rankedAt = builder.rankedAt;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.version = builder.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceArn() { return agentSpaceArn; }
    public String recommendationId() { return recommendationId; }
    public String taskId() { return taskId; }
    public String goalId() { return goalId; }
    public String title() { return title; }
    public RecommendationContent content() { return content; }
    /**
     * Status and priority are held as the enum passed in, with no statusAsString or
     * priorityAsString; the SDK keeps the wire string, so its getters can yield
     * UNKNOWN_TO_SDK_VERSION while the raw value stays readable.
     */
    public RecommendationStatus status() { return status; }
    public RecommendationPriority priority() { return priority; }
    public Long goalVersion() { return goalVersion; }
    public String additionalContext() { return additionalContext; }
    public Integer rankPosition() { return rankPosition; }
    public Instant rankedAt() { return rankedAt; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public Long version() { return version; }

    public static final class Builder {
        private String agentSpaceArn;
        private String recommendationId;
        private String taskId;
        private String goalId;
        private String title;
        private RecommendationContent content;
        private RecommendationStatus status;
        private RecommendationPriority priority;
        private Long goalVersion;
        private String additionalContext;
        private Integer rankPosition;
        private Instant rankedAt;
        private Instant createdAt;
        private Instant updatedAt;
        private Long version;

        public Builder agentSpaceArn(String agentSpaceArn) {
            this.agentSpaceArn = agentSpaceArn;
            return this;
        }

        public Builder recommendationId(String recommendationId) {
            this.recommendationId = recommendationId;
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

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(RecommendationContent content) {
            this.content = content;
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

        public Builder goalVersion(Long goalVersion) {
            this.goalVersion = goalVersion;
            return this;
        }

        public Builder additionalContext(String additionalContext) {
            this.additionalContext = additionalContext;
            return this;
        }

        public Builder rankPosition(Integer rankPosition) {
            this.rankPosition = rankPosition;
            return this;
        }

        public Builder rankedAt(Instant rankedAt) {
            this.rankedAt = rankedAt;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder version(Long version) {
            this.version = version;
            return this;
        }

        public Recommendation build() {
            return new Recommendation(this);
        }
    }
}
