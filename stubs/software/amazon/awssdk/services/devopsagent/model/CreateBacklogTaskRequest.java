// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Stores each builder value as given, with null where a value is unset. Unlike the SDK request, it
 * extends no service request type, so it carries no override configuration. It also lacks
 * toBuilder and value-based equals and hashCode.
 */
public final class CreateBacklogTaskRequest {
    private final String agentSpaceId;
    private final ReferenceInput reference;
    private final TaskType taskType;
    private final String title;
    private final String description;
    private final Priority priority;
    private final String clientToken;

    private CreateBacklogTaskRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.reference = builder.reference;
        this.taskType = builder.taskType;
        this.title = builder.title;
        this.description = builder.description;
        this.priority = builder.priority;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public ReferenceInput reference() { return reference; }
    public TaskType taskType() { return taskType; }
    public String title() { return title; }
    public String description() { return description; }
    public Priority priority() { return priority; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private ReferenceInput reference;
        private TaskType taskType;
        private String title;
        private String description;
        private Priority priority;
        private String clientToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder reference(ReferenceInput reference) {
            this.reference = reference;
            return this;
        }

        public Builder taskType(TaskType taskType) {
            this.taskType = taskType;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder priority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public CreateBacklogTaskRequest build() {
            return new CreateBacklogTaskRequest(this);
        }
    }
}
