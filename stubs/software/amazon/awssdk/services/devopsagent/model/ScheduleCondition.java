// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ScheduleCondition, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ScheduleCondition {
    private final String expression;

    private ScheduleCondition(Builder builder) {
        this.expression = builder.expression;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String expression() { return expression; }

    public static final class Builder {
        private String expression;

        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        public ScheduleCondition build() {
            return new ScheduleCondition(this);
        }
    }
}
