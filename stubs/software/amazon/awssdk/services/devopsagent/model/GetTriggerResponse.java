// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetTriggerResponse {
    private final Trigger trigger;

    private GetTriggerResponse(Builder builder) {
        this.trigger = builder.trigger;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Trigger trigger() { return trigger; }

    public static final class Builder {
        private Trigger trigger;

        public Builder trigger(Trigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public GetTriggerResponse build() {
            return new GetTriggerResponse(this);
        }
    }
}
