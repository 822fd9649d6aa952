// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetAssetContentResponse {
    private final AssetZipContent content;
    private final Integer version;

    private GetAssetContentResponse(Builder builder) {
        this.content = builder.content;
        this.version = builder.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AssetZipContent content() { return content; }
    public Integer version() { return version; }

    public static final class Builder {
        private AssetZipContent content;
        private Integer version;

        public Builder content(AssetZipContent content) {
            this.content = content;
            return this;
        }

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public GetAssetContentResponse build() {
            return new GetAssetContentResponse(this);
        }
    }
}
