// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Equality here is object identity, since equals and hashCode are not overridden. The SDK class
 * compares field by field and offers toBuilder to copy an instance into a new builder.
 */
public final class ServiceConfiguration {
    private final SourceAwsConfiguration sourceAws;
    private final AWSConfiguration aws;
    private final GitHubConfiguration github;
    private final SlackConfiguration slack;
    private final DynatraceConfiguration dynatrace;
    private final ServiceNowConfiguration servicenow;
    private final MCPServerNewRelicConfiguration mcpservernewrelic;
    private final MCPServerDatadogConfiguration mcpserverdatadog;
    private final MCPServerConfiguration mcpserver;
    private final GitLabConfiguration gitlab;
    private final MCPServerSplunkConfiguration mcpserversplunk;
    private final EventChannelConfiguration eventChannel;
    private final AzureConfiguration azure;
    private final AzureDevOpsConfiguration azuredevops;
    private final MCPServerGrafanaConfiguration mcpservergrafana;
    private final PagerDutyConfiguration pagerduty;
    private final MCPServerSigV4Configuration mcpserversigv4;

    private ServiceConfiguration(Builder builder) {
        this.sourceAws = builder.sourceAws;
        this.aws = builder.aws;
        this.github = builder.github;
        this.slack = builder.slack;
        this.dynatrace = builder.dynatrace;
        this.servicenow = builder.servicenow;
        this.mcpservernewrelic = builder.mcpservernewrelic;
        this.mcpserverdatadog = builder.mcpserverdatadog;
        this.mcpserver = builder.mcpserver;
        this.gitlab = builder.gitlab;
        this.mcpserversplunk = builder.mcpserversplunk;
        this.eventChannel = builder.eventChannel;
        this.azure = builder.azure;
        this.azuredevops = builder.azuredevops;
        this.mcpservergrafana = builder.mcpservergrafana;
        this.pagerduty = builder.pagerduty;
        this.mcpserversigv4 = builder.mcpserversigv4;
    }

    public static Builder builder() {
        return new Builder();
    }

    public SourceAwsConfiguration sourceAws() { return sourceAws; }
    public AWSConfiguration aws() { return aws; }
    public GitHubConfiguration github() { return github; }
    public SlackConfiguration slack() { return slack; }
    public DynatraceConfiguration dynatrace() { return dynatrace; }
    public ServiceNowConfiguration servicenow() { return servicenow; }
    public MCPServerNewRelicConfiguration mcpservernewrelic() { return mcpservernewrelic; }
    public MCPServerDatadogConfiguration mcpserverdatadog() { return mcpserverdatadog; }
    public MCPServerConfiguration mcpserver() { return mcpserver; }
    public GitLabConfiguration gitlab() { return gitlab; }
    public MCPServerSplunkConfiguration mcpserversplunk() { return mcpserversplunk; }
    public EventChannelConfiguration eventChannel() { return eventChannel; }
    public AzureConfiguration azure() { return azure; }
    public AzureDevOpsConfiguration azuredevops() { return azuredevops; }
    public MCPServerGrafanaConfiguration mcpservergrafana() { return mcpservergrafana; }
    public PagerDutyConfiguration pagerduty() { return pagerduty; }
    public MCPServerSigV4Configuration mcpserversigv4() { return mcpserversigv4; }

    /**
     * A final class here, whereas the SDK declares Builder as an interface. For each nested
     * configuration the SDK also adds a setter that takes a Consumer of that type's builder, which
     * this stub lacks.
     */
    public static final class Builder {
        private SourceAwsConfiguration sourceAws;
        private AWSConfiguration aws;
        private GitHubConfiguration github;
        private SlackConfiguration slack;
        private DynatraceConfiguration dynatrace;
        private ServiceNowConfiguration servicenow;
        private MCPServerNewRelicConfiguration mcpservernewrelic;
        private MCPServerDatadogConfiguration mcpserverdatadog;
        private MCPServerConfiguration mcpserver;
        private GitLabConfiguration gitlab;
        private MCPServerSplunkConfiguration mcpserversplunk;
        private EventChannelConfiguration eventChannel;
        private AzureConfiguration azure;
        private AzureDevOpsConfiguration azuredevops;
        private MCPServerGrafanaConfiguration mcpservergrafana;
        private PagerDutyConfiguration pagerduty;
        private MCPServerSigV4Configuration mcpserversigv4;

        public Builder sourceAws(SourceAwsConfiguration sourceAws) {
            this.sourceAws = sourceAws;
            return this;
        }

        public Builder aws(AWSConfiguration aws) {
            this.aws = aws;
            return this;
        }

        public Builder github(GitHubConfiguration github) {
            this.github = github;
            return this;
        }

        public Builder slack(SlackConfiguration slack) {
            this.slack = slack;
            return this;
        }

        public Builder dynatrace(DynatraceConfiguration dynatrace) {
            this.dynatrace = dynatrace;
            return this;
        }

        public Builder servicenow(ServiceNowConfiguration servicenow) {
            this.servicenow = servicenow;
            return this;
        }

        public Builder mcpservernewrelic(MCPServerNewRelicConfiguration mcpservernewrelic) {
            this.mcpservernewrelic = mcpservernewrelic;
            return this;
        }

        public Builder mcpserverdatadog(MCPServerDatadogConfiguration mcpserverdatadog) {
            this.mcpserverdatadog = mcpserverdatadog;
            return this;
        }

        public Builder mcpserver(MCPServerConfiguration mcpserver) {
            this.mcpserver = mcpserver;
            return this;
        }

        public Builder gitlab(GitLabConfiguration gitlab) {
            this.gitlab = gitlab;
            return this;
        }

        public Builder mcpserversplunk(MCPServerSplunkConfiguration mcpserversplunk) {
            this.mcpserversplunk = mcpserversplunk;
            return this;
        }

        public Builder eventChannel(EventChannelConfiguration eventChannel) {
            this.eventChannel = eventChannel;
            return this;
        }

        public Builder azure(AzureConfiguration azure) {
            this.azure = azure;
            return this;
        }

        public Builder azuredevops(AzureDevOpsConfiguration azuredevops) {
            this.azuredevops = azuredevops;
            return this;
        }

        public Builder mcpservergrafana(MCPServerGrafanaConfiguration mcpservergrafana) {
            this.mcpservergrafana = mcpservergrafana;
            return this;
        }

        public Builder pagerduty(PagerDutyConfiguration pagerduty) {
            this.pagerduty = pagerduty;
            return this;
        }

        public Builder mcpserversigv4(MCPServerSigV4Configuration mcpserversigv4) {
            this.mcpserversigv4 = mcpserversigv4;
            return this;
        }

        public ServiceConfiguration build() {
            return new ServiceConfiguration(this);
        }
    }
}
