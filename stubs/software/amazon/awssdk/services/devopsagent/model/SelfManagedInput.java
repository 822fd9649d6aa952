// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SelfManagedInput, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class SelfManagedInput {
    private final String resourceConfigurationId;
    private final String certificate;

    private SelfManagedInput(Builder builder) {
        this.resourceConfigurationId = builder.resourceConfigurationId;
        this.certificate = builder.certificate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String resourceConfigurationId() { return resourceConfigurationId; }
    public String certificate() { return certificate; }

    public static final class Builder {
        private String resourceConfigurationId;
        private String certificate;

        public Builder resourceConfigurationId(String resourceConfigurationId) {
            this.resourceConfigurationId = resourceConfigurationId;
            return this;
        }

        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        public SelfManagedInput build() {
            return new SelfManagedInput(this);
        }
    }
}
