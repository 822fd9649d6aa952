// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredGitLabServiceDetails {
    private final String targetUrl;
    private final GitLabTokenType tokenType;
    private final String groupId;

    private RegisteredGitLabServiceDetails(Builder builder) {
        this.targetUrl = builder.targetUrl;
        this.tokenType = builder.tokenType;
        this.groupId = builder.groupId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String targetUrl() { return targetUrl; }
    public GitLabTokenType tokenType() { return tokenType; }
    public String groupId() { return groupId; }

    public static final class Builder {
        private String targetUrl;
        private GitLabTokenType tokenType;
        private String groupId;

        public Builder targetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public Builder tokenType(GitLabTokenType tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public RegisteredGitLabServiceDetails build() {
            return new RegisteredGitLabServiceDetails(this);
        }
    }
}
