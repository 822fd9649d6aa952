// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredSlackServiceDetails {
    private final String teamId;
    private final String teamName;

    private RegisteredSlackServiceDetails(Builder builder) {
        this.teamId = builder.teamId;
        this.teamName = builder.teamName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String teamId() { return teamId; }
    public String teamName() { return teamName; }

    public static final class Builder {
        private String teamId;
        private String teamName;

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        public Builder teamName(String teamName) {
            this.teamName = teamName;
            return this;
        }

        public RegisteredSlackServiceDetails build() {
            return new RegisteredSlackServiceDetails(this);
        }
    }
}
