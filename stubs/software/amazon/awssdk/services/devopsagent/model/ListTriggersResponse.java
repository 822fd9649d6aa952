// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListTriggersResponse {
    private final List<Trigger> items;
    private final String nextToken;

    private ListTriggersResponse(Builder builder) {
        this.items = builder.items;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Trigger> items() { return items; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private List<Trigger> items;
        private String nextToken;

        public Builder items(Collection<Trigger> items) {
            this.items = items == null ? null : new ArrayList<>(items);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListTriggersResponse build() {
            return new ListTriggersResponse(this);
        }
    }
}
