// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredAzureDevOpsServiceDetails {
    private final String organizationName;

    private RegisteredAzureDevOpsServiceDetails(Builder builder) {
        this.organizationName = builder.organizationName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String organizationName() { return organizationName; }

    public static final class Builder {
        private String organizationName;

        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public RegisteredAzureDevOpsServiceDetails build() {
            return new RegisteredAzureDevOpsServiceDetails(this);
        }
    }
}
