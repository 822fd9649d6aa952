// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Trigger, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import software.amazon.awssdk.core.document.Document;

/**
 * Unlike the SDK model class, this stub has no toBuilder, equals, hashCode or toString overrides,
 * so two Triggers built with the same fields compare unequal and print only as an object identity.
 */
public final class Trigger {
    private final String triggerId;
    private final String agentSpaceId;
    private final String type;
    private final TriggerCondition condition;
    private final Document action;
    private final String status;
    private final Instant createdAt;
    private final Instant updatedAt;

    private Trigger(Builder builder) {
        this.triggerId = builder.triggerId;
        this.agentSpaceId = builder.agentSpaceId;
        this.type = builder.type;
        this.condition = builder.condition;
        this.action = builder.action;
        this.status = builder.status;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String triggerId() { return triggerId; }
    public String agentSpaceId() { return agentSpaceId; }
    public String type() { return type; }
    public TriggerCondition condition() { return condition; }
    public Document action() { return action; }
    public String status() { return status; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private String triggerId;
        private String agentSpaceId;
        private String type;
        private TriggerCondition condition;
        private Document action;
        private String status;
        private Instant createdAt;
        private Instant updatedAt;

        public Builder triggerId(String triggerId) {
            this.triggerId = triggerId;
            return this;
        }

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder condition(TriggerCondition condition) {
            this.condition = condition;
            return this;
        }

        public Builder action(Document action) {
            this.action = action;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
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

        public Trigger build() {
            return new Trigger(this);
        }
    }
}
