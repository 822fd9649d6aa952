// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Holds one detail object per integration, copied from the Builder when build() runs. Unlike the
 * SDK class, it has no equals, hashCode, toString or toBuilder, so two instances built from the
 * same values still compare unequal and cannot be rebuilt from each other.
 */
public final class AdditionalServiceDetails {
    private final RegisteredGithubServiceDetails github;
    private final RegisteredSlackServiceDetails slack;
    private final RegisteredAzureDevOpsServiceDetails azuredevops;
    private final RegisteredAzureIdentityDetails azureidentity;
    private final RegisteredGitLabServiceDetails gitlab;
    private final RegisteredMCPServerDetails mcpserver;
    private final RegisteredMCPServerDetails mcpserverdatadog;
    private final RegisteredMCPServerDetails mcpserversplunk;
    private final RegisteredGrafanaServerDetails mcpservergrafana;
    private final RegisteredNewRelicDetails mcpservernewrelic;
    private final RegisteredPagerDutyDetails pagerduty;
    private final RegisteredServiceNowDetails servicenow;
    private final RegisteredMCPServerSigV4Details mcpserversigv4;

    private AdditionalServiceDetails(Builder builder) {
        this.github = builder.github;
        this.slack = builder.slack;
        this.azuredevops = builder.azuredevops;
        this.azureidentity = builder.azureidentity;
        this.gitlab = builder.gitlab;
        this.mcpserver = builder.mcpserver;
        this.mcpserverdatadog = builder.mcpserverdatadog;
        this.mcpserversplunk = builder.mcpserversplunk;
        this.mcpservergrafana = builder.mcpservergrafana;
        this.mcpservernewrelic = builder.mcpservernewrelic;
        this.pagerduty = builder.pagerduty;
        this.servicenow = builder.servicenow;
        this.mcpserversigv4 = builder.mcpserversigv4;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RegisteredGithubServiceDetails github() { return github; }
    public RegisteredSlackServiceDetails slack() { return slack; }
    public RegisteredAzureDevOpsServiceDetails azuredevops() { return azuredevops; }
    public RegisteredAzureIdentityDetails azureidentity() { return azureidentity; }
    public RegisteredGitLabServiceDetails gitlab() { return gitlab; }
    public RegisteredMCPServerDetails mcpserver() { return mcpserver; }
    public RegisteredMCPServerDetails mcpserverdatadog() { return mcpserverdatadog; }
    public RegisteredMCPServerDetails mcpserversplunk() { return mcpserversplunk; }
    public RegisteredGrafanaServerDetails mcpservergrafana() { return mcpservergrafana; }
    public RegisteredNewRelicDetails mcpservernewrelic() { return mcpservernewrelic; }
    public RegisteredPagerDutyDetails pagerduty() { return pagerduty; }
    public RegisteredServiceNowDetails servicenow() { return servicenow; }
    public RegisteredMCPServerSigV4Details mcpserversigv4() { return mcpserversigv4; }

    public static final class Builder {
        private RegisteredGithubServiceDetails github;
        private RegisteredSlackServiceDetails slack;
        private RegisteredAzureDevOpsServiceDetails azuredevops;
        private RegisteredAzureIdentityDetails azureidentity;
        private RegisteredGitLabServiceDetails gitlab;
        private RegisteredMCPServerDetails mcpserver;
        private RegisteredMCPServerDetails mcpserverdatadog;
        private RegisteredMCPServerDetails mcpserversplunk;
        private RegisteredGrafanaServerDetails mcpservergrafana;
        private RegisteredNewRelicDetails mcpservernewrelic;
        private RegisteredPagerDutyDetails pagerduty;
        private RegisteredServiceNowDetails servicenow;
        private RegisteredMCPServerSigV4Details mcpserversigv4;

        public Builder github(RegisteredGithubServiceDetails github) {
            this.github = github;
            return this;
        }

        public Builder slack(RegisteredSlackServiceDetails slack) {
            this.slack = slack;
            return this;
        }

        public Builder azuredevops(RegisteredAzureDevOpsServiceDetails azuredevops) {
            this.azuredevops = azuredevops;
            return this;
        }

        public Builder azureidentity(RegisteredAzureIdentityDetails azureidentity) {
            this.azureidentity = azureidentity;
            return this;
        }

        public Builder gitlab(RegisteredGitLabServiceDetails gitlab) {
            this.gitlab = gitlab;
            return this;
        }

        public Builder mcpserver(RegisteredMCPServerDetails mcpserver) {
            this.mcpserver = mcpserver;
            return this;
        }

        public Builder mcpserverdatadog(RegisteredMCPServerDetails mcpserverdatadog) {
            this.mcpserverdatadog = mcpserverdatadog;
            return this;
        }

        public Builder mcpserversplunk(RegisteredMCPServerDetails mcpserversplunk) {
            this.mcpserversplunk = mcpserversplunk;
            return this;
        }

        public Builder mcpservergrafana(RegisteredGrafanaServerDetails mcpservergrafana) {
            this.mcpservergrafana = mcpservergrafana;
            return this;
        }

        public Builder mcpservernewrelic(RegisteredNewRelicDetails mcpservernewrelic) {
            this.mcpservernewrelic = mcpservernewrelic;
            return this;
        }

        public Builder pagerduty(RegisteredPagerDutyDetails pagerduty) {
            this.pagerduty = pagerduty;
            return this;
        }

        public Builder servicenow(RegisteredServiceNowDetails servicenow) {
            this.servicenow = servicenow;
            return this;
        }

        public Builder mcpserversigv4(RegisteredMCPServerSigV4Details mcpserversigv4) {
            this.mcpserversigv4 = mcpserversigv4;
            return this;
        }

        public AdditionalServiceDetails build() {
            return new AdditionalServiceDetails(this);
        }
    }
}
