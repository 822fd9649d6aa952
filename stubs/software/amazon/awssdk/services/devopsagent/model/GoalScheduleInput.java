// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GoalScheduleInput {
    private final SchedulerState state;

    private GoalScheduleInput(Builder builder) {
        this.state = builder.state;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SchedulerState state() { return state; }

    public static final class Builder {
        private SchedulerState state;

        public Builder state(SchedulerState state) {
            this.state = state;
            return this;
        }

        public GoalScheduleInput build() {
            return new GoalScheduleInput(this);
        }
    }
}
