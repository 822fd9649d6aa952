// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Goal, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so two goals with the same fields compare unequal. status and goalType are held as
 * enums. The SDK keeps the raw strings and also offers statusAsString and goalTypeAsString, plus
 * String setters on the builder; none of these exist here.
 */
public final class Goal {
    private final String agentSpaceArn;
    private final String goalId;
    private final String title;
    private final GoalContent content;
    private final GoalStatus status;
    private final GoalType goalType;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final Instant lastEvaluatedAt;
    private final String lastTaskId;
    private final String lastSuccessfulTaskId;
    private final Integer version;
    private final GoalSchedule evaluationSchedule;

    private Goal(Builder builder) {
        this.agentSpaceArn = builder.agentSpaceArn;
        this.goalId = builder.goalId;
        this.title = builder.title;
        this.content = builder.content;
        this.status = builder.status;
        this.goalType = builder.goalType;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.lastEvaluatedAt = builder.lastEvaluatedAt;
        this.lastTaskId = builder.lastTaskId;
        this.lastSuccessfulTaskId = builder.lastSuccessfulTaskId;
        this.version = builder.version;
        this.evaluationSchedule = builder.evaluationSchedule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceArn() { return agentSpaceArn; }
    public String goalId() { return goalId; }
    public String title() { return title; }
    public GoalContent content() { return content; }
    public GoalStatus status() { return status; }
    public GoalType goalType() { return goalType; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public Instant lastEvaluatedAt() { return lastEvaluatedAt; }
    public String lastTaskId() { return lastTaskId; }
    public String lastSuccessfulTaskId() { return lastSuccessfulTaskId; }
    public Integer version() { return version; }
    public GoalSchedule evaluationSchedule() { return evaluationSchedule; }

    public static final class Builder {
        private String agentSpaceArn;
        private String goalId;
        private String title;
        private GoalContent content;
        private GoalStatus status;
        private GoalType goalType;
        private Instant createdAt;
        private Instant updatedAt;
        private Instant lastEvaluatedAt;
        private String lastTaskId;
        private String lastSuccessfulTaskId;
        private Integer version;
        private GoalSchedule evaluationSchedule;

        public Builder agentSpaceArn(String agentSpaceArn) {
            this.agentSpaceArn = agentSpaceArn;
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

        public Builder content(GoalContent content) {
            this.content = content;
            return this;
        }

        public Builder status(GoalStatus status) {
            this.status = status;
            return this;
        }

        public Builder goalType(GoalType goalType) {
            this.goalType = goalType;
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

        public Builder lastEvaluatedAt(Instant lastEvaluatedAt) {
            this.lastEvaluatedAt = lastEvaluatedAt;
            return this;
        }

        public Builder lastTaskId(String lastTaskId) {
            this.lastTaskId = lastTaskId;
            return this;
        }

        public Builder lastSuccessfulTaskId(String lastSuccessfulTaskId) {
            this.lastSuccessfulTaskId = lastSuccessfulTaskId;
            return this;
        }

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder evaluationSchedule(GoalSchedule evaluationSchedule) {
            this.evaluationSchedule = evaluationSchedule;
            return this;
        }

        public Goal build() {
            return new Goal(this);
        }
    }
}
