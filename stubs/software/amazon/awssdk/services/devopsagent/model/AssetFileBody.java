// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssetFileBody, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.SdkBytes;

public final class AssetFileBody {
    private final SdkBytes bytes;
    private final String text;

    private AssetFileBody(Builder builder) {
        this.bytes = builder.bytes;
        this.text = builder.text;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SdkBytes bytes() { return bytes; }
    public String text() { return text; }

    public static final class Builder {
        private SdkBytes bytes;
        private String text;

        public Builder bytes(SdkBytes bytes) {
            this.bytes = bytes;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public AssetFileBody build() {
            return new AssetFileBody(this);
        }
    }
}
