// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Unlike the SDK request, this stub extends no service request base class, has no override
 * configuration, and lacks toBuilder, equals and hashCode overrides.
 */
public final class UpdateGoalRequest {
    private final String agentSpaceId;
    private final String goalId;
    private final GoalScheduleInput evaluationSchedule;
    private final String clientToken;

    private UpdateGoalRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.goalId = builder.goalId;
        this.evaluationSchedule = builder.evaluationSchedule;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String goalId() { return goalId; }
    public GoalScheduleInput evaluationSchedule() { return evaluationSchedule; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String goalId;
        private GoalScheduleInput evaluationSchedule;
        private String clientToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder goalId(String goalId) {
            this.goalId = goalId;
            return this;
        }

        public Builder evaluationSchedule(GoalScheduleInput evaluationSchedule) {
            this.evaluationSchedule = evaluationSchedule;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public UpdateGoalRequest build() {
            return new UpdateGoalRequest(this);
        }
    }
}
