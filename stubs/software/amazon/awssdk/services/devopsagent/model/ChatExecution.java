// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ChatExecution, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Holds what the builder set, with null where a value was never set. Unlike the SDK class, it has
 * no toBuilder and keeps Object's equals, hashCode and toString, so two instances with equal
 * values still compare unequal.
 */
public final class ChatExecution {
    private final String executionId;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final String summary;

    private ChatExecution(Builder builder) {
        this.executionId = builder.executionId;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.summary = builder.summary;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String executionId() { return executionId; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public String summary() { return summary; }

    public static final class Builder {
        private String executionId;
        private Instant createdAt;
        private Instant updatedAt;
        private String summary;

        public Builder executionId(String executionId) {
            this.executionId = executionId;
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

        public Builder summary(String summary) {
            this.summary = summary;
            return this;
        }

        public ChatExecution build() {
            return new ChatExecution(this);
        }
    }
}
