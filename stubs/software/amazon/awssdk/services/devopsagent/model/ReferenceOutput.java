// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ReferenceOutput, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Unlike SDK model classes, equals and hashCode are not overridden here, so two references with
 * the same values are unequal.
 */
public final class ReferenceOutput {
    private final String system;
    private final String title;
    private final String referenceId;
    private final String referenceUrl;
    private final String associationId;

    private ReferenceOutput(Builder builder) {
        this.system = builder.system;
        this.title = builder.title;
        this.referenceId = builder.referenceId;
        this.referenceUrl = builder.referenceUrl;
        this.associationId = builder.associationId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String system() { return system; }
    public String title() { return title; }
    public String referenceId() { return referenceId; }
    public String referenceUrl() { return referenceUrl; }
    public String associationId() { return associationId; }

    public static final class Builder {
        private String system;
        private String title;
        private String referenceId;
        private String referenceUrl;
        private String associationId;

        public Builder system(String system) {
            this.system = system;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder referenceId(String referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        public Builder referenceUrl(String referenceUrl) {
            this.referenceUrl = referenceUrl;
            return this;
        }

        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        public ReferenceOutput build() {
            return new ReferenceOutput(this);
        }
    }
}
