// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps the four fields as set and compares by identity, unlike the AWS SDK class, whose equals
 * and hashCode compare field values and which also offers toBuilder and request override
 * configuration.
 */
public final class ListAssetVersionsRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final Integer maxResults;
    private final String nextToken;

    private ListAssetVersionsRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public Integer maxResults() { return maxResults; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private Integer maxResults;
        private String nextToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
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

        public ListAssetVersionsRequest build() {
            return new ListAssetVersionsRequest(this);
        }
    }
}
