// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreateChatResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

public final class CreateChatResponse {
    private final String executionId;
    private final Instant createdAt;

    private CreateChatResponse(Builder builder) {
        this.executionId = builder.executionId;
        this.createdAt = builder.createdAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String executionId() { return executionId; }
    public Instant createdAt() { return createdAt; }

    public static final class Builder {
        private String executionId;
        private Instant createdAt;

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public CreateChatResponse build() {
            return new CreateChatResponse(this);
        }
    }
}
