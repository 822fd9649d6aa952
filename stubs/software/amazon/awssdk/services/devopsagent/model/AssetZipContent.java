// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetZipContent, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.SdkBytes;

public final class AssetZipContent {
    private final SdkBytes zipFile;

    private AssetZipContent(Builder builder) {
        this.zipFile = builder.zipFile;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SdkBytes zipFile() { return zipFile; }

    public static final class Builder {
        private SdkBytes zipFile;

        public Builder zipFile(SdkBytes zipFile) {
            this.zipFile = zipFile;
            return this;
        }

        public AssetZipContent build() {
            return new AssetZipContent(this);
        }
    }
}
