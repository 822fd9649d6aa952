// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Request value filled by its nested builder. Unlike the SDK class, it extends no SDK request
 * type, so it has no override configuration, toBuilder, equals or hashCode.
 */
public final class GetAssetFileRequest {
    private final String agentSpaceId;
    private final String assetId;
    private final String path;
    private final Integer assetVersion;

    private GetAssetFileRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.assetId = builder.assetId;
        this.path = builder.path;
        this.assetVersion = builder.assetVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String assetId() { return assetId; }
    public String path() { return path; }
    public Integer assetVersion() { return assetVersion; }

    public static final class Builder {
        private String agentSpaceId;
        private String assetId;
        private String path;
        private Integer assetVersion;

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

        public Builder assetVersion(Integer assetVersion) {
            this.assetVersion = assetVersion;
            return this;
        }

        public GetAssetFileRequest build() {
            return new GetAssetFileRequest(this);
        }
    }
}
