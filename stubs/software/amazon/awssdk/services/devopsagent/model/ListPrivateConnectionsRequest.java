// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ListPrivateConnectionsRequest {

    private ListPrivateConnectionsRequest(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ListPrivateConnectionsRequest build() {
            return new ListPrivateConnectionsRequest(this);
        }
    }
}
