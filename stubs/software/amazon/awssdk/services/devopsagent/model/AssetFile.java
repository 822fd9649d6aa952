// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetFile, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import software.amazon.awssdk.core.document.Document;

/**
 * Value holder filled through Builder; version stays null when never set. Unlike the SDK class, it
 * has no equals, hashCode, toString or toBuilder.
 */
public final class AssetFile {
    private final String path;
    private final AssetFileBody content;
    private final Document metadata;
    private final Integer version;
    private final Instant createdAt;
    private final Instant updatedAt;

    private AssetFile(Builder builder) {
        this.path = builder.path;
        this.content = builder.content;
        this.metadata = builder.metadata;
        this.version = builder.version;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String path() { return path; }
    public AssetFileBody content() { return content; }
    public Document metadata() { return metadata; }
    public Integer version() { return version; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private String path;
        private AssetFileBody content;
        private Document metadata;
        private Integer version;
        private Instant createdAt;
        private Instant updatedAt;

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

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public AssetFile build() {
            return new AssetFile(this);
        }
    }
}
