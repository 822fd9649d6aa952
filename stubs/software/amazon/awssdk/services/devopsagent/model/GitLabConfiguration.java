// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so two instances with the same fields compare unequal.
 */
public final class GitLabConfiguration {
    private final String projectId;
    private final String projectPath;
    private final String instanceIdentifier;

    private GitLabConfiguration(Builder builder) {
        this.projectId = builder.projectId;
        this.projectPath = builder.projectPath;
        this.instanceIdentifier = builder.instanceIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String projectId() { return projectId; }
    public String projectPath() { return projectPath; }
    public String instanceIdentifier() { return instanceIdentifier; }

    public static final class Builder {
        private String projectId;
        private String projectPath;
        private String instanceIdentifier;

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder projectPath(String projectPath) {
            this.projectPath = projectPath;
            return this;
        }

        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        public GitLabConfiguration build() {
            return new GitLabConfiguration(this);
        }
    }
}
