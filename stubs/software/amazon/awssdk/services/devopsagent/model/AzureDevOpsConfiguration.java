// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Value holder filled through Builder. Unlike the SDK class, it has no equals, hashCode, toString
 * or toBuilder, so instances compare by identity only.
 */
public final class AzureDevOpsConfiguration {
    private final String organizationName;
    private final String projectId;
    private final String projectName;

    private AzureDevOpsConfiguration(Builder builder) {
        this.organizationName = builder.organizationName;
        this.projectId = builder.projectId;
        this.projectName = builder.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String organizationName() { return organizationName; }
    public String projectId() { return projectId; }
    public String projectName() { return projectName; }

    public static final class Builder {
        private String organizationName;
        private String projectId;
        private String projectName;

        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public AzureDevOpsConfiguration build() {
            return new AzureDevOpsConfiguration(this);
        }
    }
}
