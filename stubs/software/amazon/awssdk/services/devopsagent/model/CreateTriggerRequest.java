// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

/**
 * Stores each builder value as given, with null where a value is unset. Unlike the SDK request, it
 * extends no service request type and lacks toBuilder and value-based equals and hashCode.
 */
public final class CreateTriggerRequest {
    private final String agentSpaceId;
    private final String type;
    private final TriggerCondition condition;
    private final Document action;
    private final String status;
    private final String clientToken;

    private CreateTriggerRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.type = builder.type;
        this.condition = builder.condition;
        this.action = builder.action;
        this.status = builder.status;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String type() { return type; }
    public TriggerCondition condition() { return condition; }
    public Document action() { return action; }
    public String status() { return status; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String type;
        private TriggerCondition condition;
        private Document action;
        private String status;
        private String clientToken;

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

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public CreateTriggerRequest build() {
            return new CreateTriggerRequest(this);
        }
    }
}
