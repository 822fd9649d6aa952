// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UserReference, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UserReference {
    private final String userId;
    private final UserType userType;

    private UserReference(Builder builder) {
        this.userId = builder.userId;
        this.userType = builder.userType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String userId() { return userId; }
    public UserType userType() { return userType; }

    public static final class Builder {
        private String userId;
        private UserType userType;

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userType(UserType userType) {
            this.userType = userType;
            return this;
        }

        public UserReference build() {
            return new UserReference(this);
        }
    }
}
