// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetContent, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class AssetContent {
    private final AssetFileContent file;
    private final AssetZipContent zip;

    private AssetContent(Builder builder) {
        this.file = builder.file;
        this.zip = builder.zip;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AssetFileContent file() { return file; }
    public AssetZipContent zip() { return zip; }

    public static final class Builder {
        private AssetFileContent file;
        private AssetZipContent zip;

        public Builder file(AssetFileContent file) {
            this.file = file;
            return this;
        }

        public Builder zip(AssetZipContent zip) {
            this.zip = zip;
            return this;
        }

        public AssetContent build() {
            return new AssetContent(this);
        }
    }
}
