// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Message, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Message {
    private final List<UserMessageBlock> userMessage;
    private final List<AssistantMessageBlock> assistantMessage;

    private Message(Builder builder) {
        this.userMessage = builder.userMessage;
        this.assistantMessage = builder.assistantMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<UserMessageBlock> userMessage() { return userMessage; }
    public List<AssistantMessageBlock> assistantMessage() { return assistantMessage; }

    public static final class Builder {
        private List<UserMessageBlock> userMessage;
        private List<AssistantMessageBlock> assistantMessage;

        public Builder userMessage(Collection<UserMessageBlock> userMessage) {
            this.userMessage = userMessage == null ? null : new ArrayList<>(userMessage);
            return this;
        }

        public Builder assistantMessage(Collection<AssistantMessageBlock> assistantMessage) {
            this.assistantMessage = assistantMessage == null ? null : new ArrayList<>(assistantMessage);
            return this;
        }

        public Message build() {
            return new Message(this);
        }
    }
}
