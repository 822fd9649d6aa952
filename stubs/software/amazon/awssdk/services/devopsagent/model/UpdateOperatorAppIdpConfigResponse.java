// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UpdateOperatorAppIdpConfigResponse {
    private final String agentSpaceId;
    private final IdpAuthConfiguration idp;

    private UpdateOperatorAppIdpConfigResponse(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.idp = builder.idp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public IdpAuthConfiguration idp() { return idp; }

    public static final class Builder {
        private String agentSpaceId;
        private IdpAuthConfiguration idp;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder idp(IdpAuthConfiguration idp) {
            this.idp = idp;
            return this;
        }

        public UpdateOperatorAppIdpConfigResponse build() {
            return new UpdateOperatorAppIdpConfigResponse(this);
        }
    }
}
