// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Task, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import software.amazon.awssdk.core.document.Document;

/**
 * Lacks the equals, hashCode, toString and toBuilder of the SDK model, so instances compare by
 * identity only.
 */
public final class Task {
    private final String agentSpaceId;
    private final String taskId;
    private final String executionId;
    private final String title;
    private final String description;
    private final ReferenceOutput reference;
    private final TaskType taskType;
    private final Priority priority;
    private final TaskStatus status;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final Integer version;
    private final Document supportMetadata;
    private final Document metadata;
    private final String primaryTaskId;
    private final String statusReason;
    private final Boolean hasLinkedTasks;

    private Task(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.taskId = builder.taskId;
        this.executionId = builder.executionId;
        this.title = builder.title;
        this.description = builder.description;
        this.reference = builder.reference;
        this.taskType = builder.taskType;
        this.priority = builder.priority;
        this.status = builder.status;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.version = builder.version;
        this.supportMetadata = builder.supportMetadata;
        this.metadata = builder.metadata;
        this.primaryTaskId = builder.primaryTaskId;
        this.statusReason = builder.statusReason;
        this.hasLinkedTasks = builder.hasLinkedTasks;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String taskId() { return taskId; }
    public String executionId() { return executionId; }
    public String title() { return title; }
    public String description() { return description; }
    public ReferenceOutput reference() { return reference; }
    public TaskType taskType() { return taskType; }
    public Priority priority() { return priority; }
    public TaskStatus status() { return status; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public Integer version() { return version; }
    public Document supportMetadata() { return supportMetadata; }
    public Document metadata() { return metadata; }
    public String primaryTaskId() { return primaryTaskId; }
    public String statusReason() { return statusReason; }
    public Boolean hasLinkedTasks() { return hasLinkedTasks; }

    public static final class Builder {
        private String agentSpaceId;
        private String taskId;
        private String executionId;
        private String title;
        private String description;
        private ReferenceOutput reference;
        private TaskType taskType;
        private Priority priority;
        private TaskStatus status;
        private Instant createdAt;
        private Instant updatedAt;
        private Integer version;
        private Document supportMetadata;
        private Document metadata;
        private String primaryTaskId;
        private String statusReason;
        private Boolean hasLinkedTasks;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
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

        public Builder reference(ReferenceOutput reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Only the enum form is taken here; the SDK builder also has String overloads for
         * taskType, priority and status, and its model has matching AsString getters.
         */
        public Builder taskType(TaskType taskType) {
            this.taskType = taskType;
            return this;
        }

        public Builder priority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public Builder status(TaskStatus status) {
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

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder supportMetadata(Document supportMetadata) {
            this.supportMetadata = supportMetadata;
            return this;
        }

        public Builder metadata(Document metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder primaryTaskId(String primaryTaskId) {
            this.primaryTaskId = primaryTaskId;
            return this;
        }

        public Builder statusReason(String statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public Builder hasLinkedTasks(Boolean hasLinkedTasks) {
            this.hasLinkedTasks = hasLinkedTasks;
            return this;
        }

        public Task build() {
            return new Task(this);
        }
    }
}
