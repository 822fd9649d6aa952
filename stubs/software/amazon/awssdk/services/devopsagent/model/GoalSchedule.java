// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GoalSchedule, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GoalSchedule {
    private final SchedulerState state;
    private final String expression;

    private GoalSchedule(Builder builder) {
        this.state = builder.state;
        this.expression = builder.expression;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SchedulerState state() { return state; }
    public String expression() { return expression; }

    public static final class Builder {
        private SchedulerState state;
        private String expression;

        public Builder state(SchedulerState state) {
            this.state = state;
            return this;
        }

        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        public GoalSchedule build() {
            return new GoalSchedule(this);
        }
    }
}
