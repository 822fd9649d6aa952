// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetFileContent, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

public final class AssetFileContent {
    private final String path;
    private final AssetFileBody body;
    private final Document metadata;

    private AssetFileContent(Builder builder) {
        this.path = builder.path;
        this.body = builder.body;
        this.metadata = builder.metadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String path() { return path; }
    public AssetFileBody body() { return body; }
    public Document metadata() { return metadata; }

    public static final class Builder {
        private String path;
        private AssetFileBody body;
        private Document metadata;

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder body(AssetFileBody body) {
            this.body = body;
            return this;
        }

        public Builder metadata(Document metadata) {
            this.metadata = metadata;
            return this;
        }

        public AssetFileContent build() {
            return new AssetFileContent(this);
        }
    }
}
