// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * messages() gives null when never set and otherwise a mutable copy, unlike the AWS SDK, which
 * returns an empty unmodifiable list and offers hasMessages() to tell the two apart.
 */
public final class ListPendingMessagesResponse {
    private final String agentSpaceId;
    private final String executionId;
    private final List<PendingMessage> messages;
    private final Instant createdAt;

    private ListPendingMessagesResponse(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.executionId = builder.executionId;
        this.messages = builder.messages;
        this.createdAt = builder.createdAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String executionId() { return executionId; }
    public List<PendingMessage> messages() { return messages; }
    public Instant createdAt() { return createdAt; }

    public static final class Builder {
        private String agentSpaceId;
        private String executionId;
        private List<PendingMessage> messages;
        private Instant createdAt;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder messages(Collection<PendingMessage> messages) {
            this.messages = messages == null ? null : new ArrayList<>(messages);
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public ListPendingMessagesResponse build() {
            return new ListPendingMessagesResponse(this);
        }
    }
}
