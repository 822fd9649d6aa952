// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.TaskFilter, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TaskFilter {
    private final Instant createdAfter;
    private final Instant createdBefore;
    private final List<Priority> priority;
    private final List<TaskStatus> status;
    private final List<TaskType> taskType;
    private final String primaryTaskId;

    private TaskFilter(Builder builder) {
        this.createdAfter = builder.createdAfter;
        this.createdBefore = builder.createdBefore;
        this.priority = builder.priority;
        this.status = builder.status;
        this.taskType = builder.taskType;
        this.primaryTaskId = builder.primaryTaskId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Instant createdAfter() { return createdAfter; }
    public Instant createdBefore() { return createdBefore; }
    public List<Priority> priority() { return priority; }
    public List<TaskStatus> status() { return status; }
    public List<TaskType> taskType() { return taskType; }
    public String primaryTaskId() { return primaryTaskId; }

    public static final class Builder {
        private Instant createdAfter;
        private Instant createdBefore;
        private List<Priority> priority;
        private List<TaskStatus> status;
        private List<TaskType> taskType;
        private String primaryTaskId;

        public Builder createdAfter(Instant createdAfter) {
            this.createdAfter = createdAfter;
            return this;
        }

        public Builder createdBefore(Instant createdBefore) {
            this.createdBefore = createdBefore;
            return this;
        }

        /**
         * Only String forms exist for the three enum-list fields here; the SDK builder also takes
         * collections of the enums. Each string is converted at once through fromValue, and a list
         * never set stays null where the SDK gives an empty list.
         */
        public Builder priorityWithStrings(Collection<String> priority) {
            if (priority == null) {
                this.priority = null;
            } else {
                this.priority = new ArrayList<>();
                for (String value : priority) {
                    this.priority.add(Priority.fromValue(value));
                }
            }
            return this;
        }

        public Builder statusWithStrings(Collection<String> status) {
            if (status == null) {
                this.status = null;
            } else {
                this.status = new ArrayList<>();
                for (String value : status) {
                    this.status.add(TaskStatus.fromValue(value));
                }
            }
            return this;
        }

        public Builder taskTypeWithStrings(Collection<String> taskType) {
            if (taskType == null) {
                this.taskType = null;
            } else {
                this.taskType = new ArrayList<>();
                for (String value : taskType) {
                    this.taskType.add(TaskType.fromValue(value));
                }
            }
            return this;
        }

        public Builder primaryTaskId(String primaryTaskId) {
            this.primaryTaskId = primaryTaskId;
            return this;
        }

        public TaskFilter build() {
            return new TaskFilter(this);
        }
    }
}
