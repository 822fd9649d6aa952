// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetAssetFileResponse {
    private final AssetFile file;

    private GetAssetFileResponse(Builder builder) {
        this.file = builder.file;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AssetFile file() { return file; }

    public static final class Builder {
        private AssetFile file;

        public Builder file(AssetFile file) {
            this.file = file;
            return this;
        }

        public GetAssetFileResponse build() {
            return new GetAssetFileResponse(this);
        }
    }
}
