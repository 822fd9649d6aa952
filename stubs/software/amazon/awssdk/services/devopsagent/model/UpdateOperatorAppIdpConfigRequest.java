// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UpdateOperatorAppIdpConfigRequest {
    private final String agentSpaceId;
    private final String idpClientSecret;

    private UpdateOperatorAppIdpConfigRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.idpClientSecret = builder.idpClientSecret;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String idpClientSecret() { return idpClientSecret; }

    public static final class Builder {
        private String agentSpaceId;
        private String idpClientSecret;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder idpClientSecret(String idpClientSecret) {
            this.idpClientSecret = idpClientSecret;
            return this;
        }

        public UpdateOperatorAppIdpConfigRequest build() {
            return new UpdateOperatorAppIdpConfigRequest(this);
        }
    }
}
