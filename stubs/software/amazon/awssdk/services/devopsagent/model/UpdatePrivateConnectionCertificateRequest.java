// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UpdatePrivateConnectionCertificateRequest {
    private final String name;
    private final String certificate;

    private UpdatePrivateConnectionCertificateRequest(Builder builder) {
        this.name = builder.name;
        this.certificate = builder.certificate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String certificate() { return certificate; }

    public static final class Builder {
        private String name;
        private String certificate;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        public UpdatePrivateConnectionCertificateRequest build() {
            return new UpdatePrivateConnectionCertificateRequest(this);
        }
    }
}
