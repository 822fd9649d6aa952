// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetBacklogTaskResponse {
    private final Task task;

    private GetBacklogTaskResponse(Builder builder) {
        this.task = builder.task;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Task task() { return task; }

    public static final class Builder {
        private Task task;

        public Builder task(Task task) {
            this.task = task;
            return this;
        }

        public GetBacklogTaskResponse build() {
            return new GetBacklogTaskResponse(this);
        }
    }
}
