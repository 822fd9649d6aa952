// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListPrivateConnectionsResponse {
    private final List<PrivateConnectionSummary> privateConnections;

    private ListPrivateConnectionsResponse(Builder builder) {
        this.privateConnections = builder.privateConnections;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<PrivateConnectionSummary> privateConnections() { return privateConnections; }

    public static final class Builder {
        private List<PrivateConnectionSummary> privateConnections;

        public Builder privateConnections(Collection<PrivateConnectionSummary> privateConnections) {
            this.privateConnections = privateConnections == null ? null : new ArrayList<>(privateConnections);
            return this;
        }

        public ListPrivateConnectionsResponse build() {
            return new ListPrivateConnectionsResponse(this);
        }
    }
}
