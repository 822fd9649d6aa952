// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so equal fields still compare unequal. ownerType accepts only the enum, with no
 * String form.
 */
public final class GitHubConfiguration {
    private final String repoName;
    private final String repoId;
    private final String owner;
    private final GithubRepoOwnerType ownerType;
    private final String instanceIdentifier;

    private GitHubConfiguration(Builder builder) {
        this.repoName = builder.repoName;
        this.repoId = builder.repoId;
        this.owner = builder.owner;
        this.ownerType = builder.ownerType;
        this.instanceIdentifier = builder.instanceIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String repoName() { return repoName; }
    public String repoId() { return repoId; }
    public String owner() { return owner; }
    public GithubRepoOwnerType ownerType() { return ownerType; }
    public String instanceIdentifier() { return instanceIdentifier; }

    public static final class Builder {
        private String repoName;
        private String repoId;
        private String owner;
        private GithubRepoOwnerType ownerType;
        private String instanceIdentifier;

        public Builder repoName(String repoName) {
            this.repoName = repoName;
            return this;
        }

        public Builder repoId(String repoId) {
            this.repoId = repoId;
            return this;
        }

        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        public Builder ownerType(GithubRepoOwnerType ownerType) {
            this.ownerType = ownerType;
            return this;
        }

        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        public GitHubConfiguration build() {
            return new GitHubConfiguration(this);
        }
    }
}
