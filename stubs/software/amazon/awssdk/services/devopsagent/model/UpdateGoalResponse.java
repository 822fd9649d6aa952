// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UpdateGoalResponse {
    private final Goal goal;

    private UpdateGoalResponse(Builder builder) {
        this.goal = builder.goal;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Goal goal() { return goal; }

    public static final class Builder {
        private Goal goal;

        public Builder goal(Goal goal) {
            this.goal = goal;
            return this;
        }

        public UpdateGoalResponse build() {
            return new UpdateGoalResponse(this);
        }
    }
}
