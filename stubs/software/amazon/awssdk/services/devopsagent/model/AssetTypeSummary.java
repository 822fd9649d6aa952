// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class AssetTypeSummary {
    private final String assetType;
    private final String description;

    private AssetTypeSummary(Builder builder) {
        this.assetType = builder.assetType;
        this.description = builder.description;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String assetType() { return assetType; }
    public String description() { return description; }

    public static final class Builder {
        private String assetType;
        private String description;

        public Builder assetType(String assetType) {
            this.assetType = assetType;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public AssetTypeSummary build() {
            return new AssetTypeSummary(this);
        }
    }
}
