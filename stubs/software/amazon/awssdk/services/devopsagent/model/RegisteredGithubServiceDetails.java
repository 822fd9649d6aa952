// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredGithubServiceDetails {
    private final String owner;
    private final GithubRepoOwnerType ownerType;
    private final String targetUrl;

    private RegisteredGithubServiceDetails(Builder builder) {
        this.owner = builder.owner;
        this.ownerType = builder.ownerType;
        this.targetUrl = builder.targetUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String owner() { return owner; }
    public GithubRepoOwnerType ownerType() { return ownerType; }
    public String targetUrl() { return targetUrl; }

    public static final class Builder {
        private String owner;
        private GithubRepoOwnerType ownerType;
        private String targetUrl;

        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        public Builder ownerType(GithubRepoOwnerType ownerType) {
            this.ownerType = ownerType;
            return this;
        }

        public Builder targetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public RegisteredGithubServiceDetails build() {
            return new RegisteredGithubServiceDetails(this);
        }
    }
}
