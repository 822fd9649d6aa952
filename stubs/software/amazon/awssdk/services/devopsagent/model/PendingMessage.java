// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PendingMessage, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class PendingMessage {
    private final String messageId;
    private final Message message;

    private PendingMessage(Builder builder) {
        this.messageId = builder.messageId;
        this.message = builder.message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String messageId() { return messageId; }
    public Message message() { return message; }

    public static final class Builder {
        private String messageId;
        private Message message;

        public Builder messageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder message(Message message) {
            this.message = message;
            return this;
        }

        public PendingMessage build() {
            return new PendingMessage(this);
        }
    }
}
