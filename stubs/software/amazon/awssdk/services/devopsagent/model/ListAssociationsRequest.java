// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps the four fields as set and compares by identity, unlike the AWS SDK class, whose equals
 * and hashCode compare field values and which also offers toBuilder and request override
 * configuration.
 */
public final class ListAssociationsRequest {
    private final String agentSpaceId;
    private final Integer maxResults;
    private final String nextToken;
    private final String filterServiceTypes;

    private ListAssociationsRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
        this.filterServiceTypes = builder.filterServiceTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public Integer maxResults() { return maxResults; }
    public String nextToken() { return nextToken; }
    public String filterServiceTypes() { return filterServiceTypes; }

    public static final class Builder {
        private String agentSpaceId;
        private Integer maxResults;
        private String nextToken;
        private String filterServiceTypes;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder filterServiceTypes(String filterServiceTypes) {
            this.filterServiceTypes = filterServiceTypes;
            return this;
        }

        public ListAssociationsRequest build() {
            return new ListAssociationsRequest(this);
        }
    }
}
