// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps each builder value as set. Unlike the AWS SDK request, it extends no service request base
 * class, so it carries no override configuration. It also has no equals, hashCode or toBuilder.
 */
public final class ListAssetFilesRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final Integer assetVersion;
    private final String nextToken;
    private final Integer maxResults;

    private ListAssetFilesRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.assetVersion = builder.assetVersion;
        this.nextToken = builder.nextToken;
        this.maxResults = builder.maxResults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public Integer assetVersion() { return assetVersion; }
    public String nextToken() { return nextToken; }
    public Integer maxResults() { return maxResults; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private Integer assetVersion;
        private String nextToken;
        private Integer maxResults;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder assetVersion(Integer assetVersion) {
            this.assetVersion = assetVersion;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public ListAssetFilesRequest build() {
            return new ListAssetFilesRequest(this);
        }
    }
}
