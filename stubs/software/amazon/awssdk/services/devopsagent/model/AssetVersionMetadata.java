// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetVersionMetadata, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

public final class AssetVersionMetadata {
    private final Integer version;
    private final Instant createdAt;
    private final Instant updatedAt;

    private AssetVersionMetadata(Builder builder) {
        this.version = builder.version;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer version() { return version; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private Integer version;
        private Instant createdAt;
        private Instant updatedAt;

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

        public AssetVersionMetadata build() {
            return new AssetVersionMetadata(this);
        }
    }
}
