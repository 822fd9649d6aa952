// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListGoalsResponse {
    private final List<Goal> goals;
    private final String nextToken;

    private ListGoalsResponse(Builder builder) {
        this.goals = builder.goals;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Goal> goals() { return goals; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private List<Goal> goals;
        private String nextToken;

        public Builder goals(Collection<Goal> goals) {
            this.goals = goals == null ? null : new ArrayList<>(goals);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListGoalsResponse build() {
            return new ListGoalsResponse(this);
        }
    }
}
