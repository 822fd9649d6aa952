// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetOperatorAppRequest {
    private final String agentSpaceId;

    private GetOperatorAppRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }

    public static final class Builder {
        private String agentSpaceId;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public GetOperatorAppRequest build() {
            return new GetOperatorAppRequest(this);
        }
    }
}
