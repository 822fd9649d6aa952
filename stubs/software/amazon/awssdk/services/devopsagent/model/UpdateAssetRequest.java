// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

/**
 * Unlike the SDK request, this stub extends no service request base class and so has no override
 * configuration; it also lacks toBuilder, equals and hashCode, so equal field values do not make
 * equal requests.
 */
public final class UpdateAssetRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final Document metadata;
    private final AssetContent content;
    private final String clientToken;

    private UpdateAssetRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.metadata = builder.metadata;
        this.content = builder.content;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public Document metadata() { return metadata; }
    public AssetContent content() { return content; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private Document metadata;
        private AssetContent content;
        private String clientToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder metadata(Document metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder content(AssetContent content) {
            this.content = content;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public UpdateAssetRequest build() {
            return new UpdateAssetRequest(this);
        }
    }
}
