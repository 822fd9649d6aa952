// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class SlackTransmissionTarget {
    private final SlackChannel opsOncallTarget;
    private final SlackChannel opsSRETarget;

    private SlackTransmissionTarget(Builder builder) {
        this.opsOncallTarget = builder.opsOncallTarget;
        this.opsSRETarget = builder.opsSRETarget;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SlackChannel opsOncallTarget() { return opsOncallTarget; }
    public SlackChannel opsSRETarget() { return opsSRETarget; }

    public static final class Builder {
        private SlackChannel opsOncallTarget;
        private SlackChannel opsSRETarget;

        public Builder opsOncallTarget(SlackChannel opsOncallTarget) {
            this.opsOncallTarget = opsOncallTarget;
            return this;
        }

        public Builder opsSRETarget(SlackChannel opsSRETarget) {
            this.opsSRETarget = opsSRETarget;
            return this;
        }

        public SlackTransmissionTarget build() {
            return new SlackTransmissionTarget(this);
        }
    }
}
