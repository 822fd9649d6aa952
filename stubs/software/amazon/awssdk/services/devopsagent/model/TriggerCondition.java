// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.TriggerCondition, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class TriggerCondition {
    private final ScheduleCondition schedule;

    private TriggerCondition(Builder builder) {
        this.schedule = builder.schedule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ScheduleCondition schedule() { return schedule; }

    public static final class Builder {
        private ScheduleCondition schedule;

        public Builder schedule(ScheduleCondition schedule) {
            this.schedule = schedule;
            return this;
        }

        public TriggerCondition build() {
            return new TriggerCondition(this);
        }
    }
}
