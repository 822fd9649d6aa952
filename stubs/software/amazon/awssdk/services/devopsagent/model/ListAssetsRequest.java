// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListAssetsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Keeps the six fields as set, with the Instant filters stored unchanged, and compares by
 * identity, unlike the AWS SDK class, whose equals and hashCode compare field values and which
 * also offers toBuilder and request override configuration.
 */
public final class ListAssetsRequest {
    private final String agentSpaceId;
    private final String assetType;
    private final Instant updatedAfter;
    private final Instant updatedBefore;
    private final String nextToken;
    private final Integer maxResults;

    private ListAssetsRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetType = builder.assetType;
        this.updatedAfter = builder.updatedAfter;
        this.updatedBefore = builder.updatedBefore;
        this.nextToken = builder.nextToken;
        this.maxResults = builder.maxResults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetType() { return assetType; }
    public Instant updatedAfter() { return updatedAfter; }
    public Instant updatedBefore() { return updatedBefore; }
    public String nextToken() { return nextToken; }
    public Integer maxResults() { return maxResults; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetType;
        private Instant updatedAfter;
        private Instant updatedBefore;
        private String nextToken;
        private Integer maxResults;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetType(String assetType) {
            this.assetType = assetType;
            return this;
        }

        public Builder updatedAfter(Instant updatedAfter) {
            this.updatedAfter = updatedAfter;
            return this;
        }

        public Builder updatedBefore(Instant updatedBefore) {
            this.updatedBefore = updatedBefore;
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

        public ListAssetsRequest build() {
            return new ListAssetsRequest(this);
        }
    }
}
