// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

/**
 * Unlike the SDK request, this stub extends no service request base class, so it has no override
 * configuration; it also lacks toBuilder, equals, hashCode and the SDK's toString, and its Builder
 * is a concrete class rather than an interface.
 */
public final class UpdateAssetFileRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final String path;
    private final AssetFileBody content;
    private final Document metadata;
    private final String clientToken;

    private UpdateAssetFileRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.path = builder.path;
        this.content = builder.content;
        this.metadata = builder.metadata;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public String path() { return path; }
    public AssetFileBody content() { return content; }
    public Document metadata() { return metadata; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private String path;
        private AssetFileBody content;
        private Document metadata;
        private String clientToken;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder content(AssetFileBody content) {
            this.content = content;
            return this;
        }

        public Builder metadata(Document metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public UpdateAssetFileRequest build() {
            return new UpdateAssetFileRequest(this);
        }
    }
}
