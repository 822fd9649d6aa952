// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListBacklogTasksResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBacklogTasksResponse {
    private final List<Task> tasks;
    private final String nextToken;

    private ListBacklogTasksResponse(Builder builder) {
        this.tasks = builder.tasks;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Task> tasks() { return tasks; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private List<Task> tasks;
        private String nextToken;

        public Builder tasks(Collection<Task> tasks) {
            this.tasks = tasks == null ? null : new ArrayList<>(tasks);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListBacklogTasksResponse build() {
            return new ListBacklogTasksResponse(this);
        }
    }
}
