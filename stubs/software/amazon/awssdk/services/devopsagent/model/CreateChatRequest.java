// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreateChatRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class CreateChatRequest {
    private final String agentSpaceId;
    private final String userId;
    private final UserType userType;

    private CreateChatRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.userId = builder.userId;
        this.userType = builder.userType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String userId() { return userId; }
    public UserType userType() { return userType; }

    public static final class Builder {
        private String agentSpaceId;
        private String userId;
        private UserType userType;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userType(UserType userType) {
            this.userType = userType;
            return this;
        }

        public CreateChatRequest build() {
            return new CreateChatRequest(this);
        }
    }
}
