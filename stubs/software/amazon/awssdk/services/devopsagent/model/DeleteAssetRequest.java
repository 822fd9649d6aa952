// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DeleteAssetRequest {
    private final String agentSpaceId;
    private final String assetId;

    private DeleteAssetRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public DeleteAssetRequest build() {
            return new DeleteAssetRequest(this);
        }
    }
}
