// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetAssetContentRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final Integer assetVersion;

    private GetAssetContentRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.assetVersion = builder.assetVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public Integer assetVersion() { return assetVersion; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private Integer assetVersion;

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

        public GetAssetContentRequest build() {
            return new GetAssetContentRequest(this);
        }
    }
}
