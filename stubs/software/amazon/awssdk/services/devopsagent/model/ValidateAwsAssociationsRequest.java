// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ValidateAwsAssociationsRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ValidateAwsAssociationsRequest {
    private final String agentSpaceId;

    private ValidateAwsAssociationsRequest(Builder builder) {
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

        public ValidateAwsAssociationsRequest build() {
            return new ValidateAwsAssociationsRequest(this);
        }
    }
}
