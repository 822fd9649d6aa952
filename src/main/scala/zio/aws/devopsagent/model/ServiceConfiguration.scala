/*
 * Converts a service configuration between an immutable Scala case class and the AWS SDK's
 * builder-based ServiceConfiguration, in both directions. The case class has seventeen optional
 * nested configurations, and each is converted by its own type's buildAwsValue, wrap or
 * asEditable. Going out, buildAwsValue fills an SDK builder with the present fields. Coming back,
 * wrap hands the SDK object to a private Wrapper that turns null getters into Absent, and
 * asEditable turns that read-only view back into the case class. The get accessors lift each field
 * into a ZIO effect that fails when the field is absent.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Configuration of the service a capability connects to. Each supported
  * provider or MCP server has its own optional field.
  *
  * @param sourceAws
  *   AWS source account configuration.
  * @param aws
  *   AWS configuration.
  * @param github
  *   GitHub configuration.
  * @param slack
  *   Slack configuration.
  * @param dynatrace
  *   Dynatrace configuration.
  * @param servicenow
  *   ServiceNow configuration.
  * @param mcpservernewrelic
  *   New Relic MCP server configuration.
  * @param mcpserverdatadog
  *   Datadog MCP server configuration.
  * @param mcpserver
  *   MCP server configuration.
  * @param gitlab
  *   GitLab configuration.
  * @param mcpserversplunk
  *   Splunk MCP server configuration.
  * @param eventChannel
  *   Event channel configuration.
  * @param azure
  *   Azure configuration.
  * @param azuredevops
  *   Azure DevOps configuration.
  * @param mcpservergrafana
  *   Grafana MCP server configuration.
  * @param pagerduty
  *   PagerDuty configuration.
  * @param mcpserversigv4
  *   SigV4 MCP server configuration.
  */
final case class ServiceConfiguration(
  sourceAws: Optional[SourceAwsConfiguration] = Optional.Absent,
  aws: Optional[AWSConfiguration] = Optional.Absent,
  github: Optional[GitHubConfiguration] = Optional.Absent,
  slack: Optional[SlackConfiguration] = Optional.Absent,
  dynatrace: Optional[DynatraceConfiguration] = Optional.Absent,
  servicenow: Optional[ServiceNowConfiguration] = Optional.Absent,
  mcpservernewrelic: Optional[MCPServerNewRelicConfiguration] = Optional.Absent,
  mcpserverdatadog: Optional[MCPServerDatadogConfiguration] = Optional.Absent,
  mcpserver: Optional[MCPServerConfiguration] = Optional.Absent,
  gitlab: Optional[GitLabConfiguration] = Optional.Absent,
  mcpserversplunk: Optional[MCPServerSplunkConfiguration] = Optional.Absent,
  eventChannel: Optional[EventChannelConfiguration] = Optional.Absent,
  azure: Optional[AzureConfiguration] = Optional.Absent,
  azuredevops: Optional[AzureDevOpsConfiguration] = Optional.Absent,
  mcpservergrafana: Optional[MCPServerGrafanaConfiguration] = Optional.Absent,
  pagerduty: Optional[PagerDutyConfiguration] = Optional.Absent,
  mcpserversigv4: Optional[MCPServerSigV4Configuration] = Optional.Absent
) {
  /**
   * Each field is first mapped through its nested buildAwsValue, so only Present values are
   * converted and Absent ones stay Absent. The result goes to optionallyWith together with the
   * builder setter picked by the second argument. For example, ServiceConfiguration(github =
   * Optional.Present(g)) converts only g and calls only the github setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration = {
    import ServiceConfiguration.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import above adds optionallyWith to this SDK builder. The order of the chain
    // does not matter, because each call targets a different builder field. A new field needs its
    // own optionallyWith line here as well as a constructor parameter, or it is silently dropped
    // when sending.
    software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration
      .builder()
      .optionallyWith(sourceAws.map(value => value.buildAwsValue()))(_.sourceAws)
      .optionallyWith(aws.map(value => value.buildAwsValue()))(_.aws)
      .optionallyWith(github.map(value => value.buildAwsValue()))(_.github)
      .optionallyWith(slack.map(value => value.buildAwsValue()))(_.slack)
      .optionallyWith(dynatrace.map(value => value.buildAwsValue()))(_.dynatrace)
      .optionallyWith(servicenow.map(value => value.buildAwsValue()))(_.servicenow)
      .optionallyWith(mcpservernewrelic.map(value => value.buildAwsValue()))(_.mcpservernewrelic)
      .optionallyWith(mcpserverdatadog.map(value => value.buildAwsValue()))(_.mcpserverdatadog)
      .optionallyWith(mcpserver.map(value => value.buildAwsValue()))(_.mcpserver)
      .optionallyWith(gitlab.map(value => value.buildAwsValue()))(_.gitlab)
      .optionallyWith(mcpserversplunk.map(value => value.buildAwsValue()))(_.mcpserversplunk)
      .optionallyWith(eventChannel.map(value => value.buildAwsValue()))(_.eventChannel)
      .optionallyWith(azure.map(value => value.buildAwsValue()))(_.azure)
      .optionallyWith(azuredevops.map(value => value.buildAwsValue()))(_.azuredevops)
      .optionallyWith(mcpservergrafana.map(value => value.buildAwsValue()))(_.mcpservergrafana)
      .optionallyWith(pagerduty.map(value => value.buildAwsValue()))(_.pagerduty)
      .optionallyWith(mcpserversigv4.map(value => value.buildAwsValue()))(_.mcpserversigv4)
      .build()
  }
  /**
   * The read-only view is built by a full round trip through buildAwsValue and then wrap. It
   * therefore reflects exactly what the SDK object holds, and every present nested configuration
   * is converted out and then wrapped back.
   */
  def asReadOnly: ServiceConfiguration.ReadOnly = ServiceConfiguration.wrap(buildAwsValue())
}
/**
 * The companion holds the SDK-to-Scala direction: wrap, the private Wrapper and the ReadOnly
 * interface that both the wrapper and callers rely on.
 */
object ServiceConfiguration {
  /**
   * Created on first use in buildAwsValue and shared by all instances. It is typed to the SDK
   * class so that the imported BuilderOps applies to that class's builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration] = BuilderHelper.apply

  /** Read-only view of a [[ServiceConfiguration]], with each field in its
    * read-only form.
    */
  trait ReadOnly {
    /**
     * Each read-only field is mapped through its own asEditable, so Absent stays Absent and
     * Present values become editable case classes. For example, a view with only slack present
     * gives a ServiceConfiguration with slack set and the other sixteen fields Absent. The
     * arguments are positional, so their order must match the constructor's parameter order
     * exactly.
     */
    def asEditable: ServiceConfiguration = ServiceConfiguration(
      sourceAws.map(_.asEditable),
      aws.map(_.asEditable),
      github.map(_.asEditable),
      slack.map(_.asEditable),
      dynatrace.map(_.asEditable),
      servicenow.map(_.asEditable),
      mcpservernewrelic.map(_.asEditable),
      mcpserverdatadog.map(_.asEditable),
      mcpserver.map(_.asEditable),
      gitlab.map(_.asEditable),
      mcpserversplunk.map(_.asEditable),
      eventChannel.map(_.asEditable),
      azure.map(_.asEditable),
      azuredevops.map(_.asEditable),
      mcpservergrafana.map(_.asEditable),
      pagerduty.map(_.asEditable),
      mcpserversigv4.map(_.asEditable)
    )
    /**
     * These abstract accessors are implemented by Wrapper from the SDK object. asEditable and the
     * get methods map over them, so an implementation must return Absent for a missing field,
     * never null.
     */
    def sourceAws: Optional[SourceAwsConfiguration.ReadOnly]
    def aws: Optional[AWSConfiguration.ReadOnly]
    def github: Optional[GitHubConfiguration.ReadOnly]
    def slack: Optional[SlackConfiguration.ReadOnly]
    def dynatrace: Optional[DynatraceConfiguration.ReadOnly]
    def servicenow: Optional[ServiceNowConfiguration.ReadOnly]
    def mcpservernewrelic: Optional[MCPServerNewRelicConfiguration.ReadOnly]
    def mcpserverdatadog: Optional[MCPServerDatadogConfiguration.ReadOnly]
    def mcpserver: Optional[MCPServerConfiguration.ReadOnly]
    def gitlab: Optional[GitLabConfiguration.ReadOnly]
    def mcpserversplunk: Optional[MCPServerSplunkConfiguration.ReadOnly]
    def eventChannel: Optional[EventChannelConfiguration.ReadOnly]
    def azure: Optional[AzureConfiguration.ReadOnly]
    def azuredevops: Optional[AzureDevOpsConfiguration.ReadOnly]
    def mcpservergrafana: Optional[MCPServerGrafanaConfiguration.ReadOnly]
    def pagerduty: Optional[PagerDutyConfiguration.ReadOnly]
    def mcpserversigv4: Optional[MCPServerSigV4Configuration.ReadOnly]

    /**
     * unwrapOptionField turns the Optional into an effect. The effect succeeds with the read-only
     * value when the field is Present and fails with an AwsError when it is Absent. The string
     * literal names the field for that failure, so it must be renamed along with the field.
     */
    def getSourceAws: zio.ZIO[Any, zio.aws.core.AwsError, SourceAwsConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sourceAws", sourceAws)

    def getAws: zio.ZIO[Any, zio.aws.core.AwsError, AWSConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("aws", aws)

    def getGithub: zio.ZIO[Any, zio.aws.core.AwsError, GitHubConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("github", github)

    def getSlack: zio.ZIO[Any, zio.aws.core.AwsError, SlackConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("slack", slack)

    def getDynatrace: zio.ZIO[Any, zio.aws.core.AwsError, DynatraceConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dynatrace", dynatrace)

    def getServicenow: zio.ZIO[Any, zio.aws.core.AwsError, ServiceNowConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("servicenow", servicenow)

    /**
     * The type is wrapped onto its own line only because of length. Like every getter here, it
     * succeeds with the value when present and fails when absent.
     */
    def getMcpservernewrelic
      : zio.ZIO[Any, zio.aws.core.AwsError, MCPServerNewRelicConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpservernewrelic", mcpservernewrelic)

    def getMcpserverdatadog
      : zio.ZIO[Any, zio.aws.core.AwsError, MCPServerDatadogConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpserverdatadog", mcpserverdatadog)

    def getMcpserver: zio.ZIO[Any, zio.aws.core.AwsError, MCPServerConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpserver", mcpserver)

    def getGitlab: zio.ZIO[Any, zio.aws.core.AwsError, GitLabConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("gitlab", gitlab)

    def getMcpserversplunk
      : zio.ZIO[Any, zio.aws.core.AwsError, MCPServerSplunkConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpserversplunk", mcpserversplunk)

    /**
     * The string keeps the field's camelCase spelling, eventChannel, matching the parameter name
     * rather than the lower-case style of most other fields.
     */
    def getEventChannel: zio.ZIO[Any, zio.aws.core.AwsError, EventChannelConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("eventChannel", eventChannel)

    def getAzure: zio.ZIO[Any, zio.aws.core.AwsError, AzureConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("azure", azure)

    def getAzuredevops: zio.ZIO[Any, zio.aws.core.AwsError, AzureDevOpsConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("azuredevops", azuredevops)

    def getMcpservergrafana
      : zio.ZIO[Any, zio.aws.core.AwsError, MCPServerGrafanaConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpservergrafana", mcpservergrafana)

    def getPagerduty: zio.ZIO[Any, zio.aws.core.AwsError, PagerDutyConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("pagerduty", pagerduty)

    /**
     * This is the last field getter. A new field needs a matching getter here, an abstract
     * accessor above, a Wrapper val below and a positional argument in asEditable.
     */
    def getMcpserversigv4
      : zio.ZIO[Any, zio.aws.core.AwsError, MCPServerSigV4Configuration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mcpserversigv4", mcpserversigv4)
  }
  /**
   * Each override is a val, so every SDK getter is read and every nested value is wrapped once,
   * when the wrapper is constructed. Later reads return the stored Optionals without touching impl
   * again. The class is private, so instances come only from wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration
  ) extends ServiceConfiguration.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and any other value to Present, and
     * map then wraps it. For example, a null impl.sourceAws() gives Absent, while a non-null x
     * gives Present(SourceAwsConfiguration.wrap(x)).
     */
    override val sourceAws: Optional[SourceAwsConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceAws()).map(SourceAwsConfiguration.wrap)
    override val aws: Optional[AWSConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.aws()).map(AWSConfiguration.wrap)
    override val github: Optional[GitHubConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.github()).map(GitHubConfiguration.wrap)
    override val slack: Optional[SlackConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.slack()).map(SlackConfiguration.wrap)
    override val dynatrace: Optional[DynatraceConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dynatrace()).map(DynatraceConfiguration.wrap)
    override val servicenow: Optional[ServiceNowConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.servicenow()).map(ServiceNowConfiguration.wrap)
    override val mcpservernewrelic: Optional[MCPServerNewRelicConfiguration.ReadOnly] =
      // This follows the same null-to-Absent rule. The nested value is wrapped by its own type's
      // wrap, so its fields are read eagerly at this point too.
      zio.aws.core.internal.optionalFromNullable(impl.mcpservernewrelic()).map(MCPServerNewRelicConfiguration.wrap)
    override val mcpserverdatadog: Optional[MCPServerDatadogConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mcpserverdatadog()).map(MCPServerDatadogConfiguration.wrap)
    override val mcpserver: Optional[MCPServerConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mcpserver()).map(MCPServerConfiguration.wrap)
    override val gitlab: Optional[GitLabConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.gitlab()).map(GitLabConfiguration.wrap)
    override val mcpserversplunk: Optional[MCPServerSplunkConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mcpserversplunk()).map(MCPServerSplunkConfiguration.wrap)
    override val eventChannel: Optional[EventChannelConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.eventChannel()).map(EventChannelConfiguration.wrap)
    override val azure: Optional[AzureConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.azure()).map(AzureConfiguration.wrap)
    override val azuredevops: Optional[AzureDevOpsConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.azuredevops()).map(AzureDevOpsConfiguration.wrap)
    override val mcpservergrafana: Optional[MCPServerGrafanaConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mcpservergrafana()).map(MCPServerGrafanaConfiguration.wrap)
    override val pagerduty: Optional[PagerDutyConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.pagerduty()).map(PagerDutyConfiguration.wrap)
    override val mcpserversigv4: Optional[MCPServerSigV4Configuration.ReadOnly] =
      // This is the last field. Any field an SDK getter returns that has no val here is not
      // exposed by the read-only view.
      zio.aws.core.internal.optionalFromNullable(impl.mcpserversigv4()).map(MCPServerSigV4Configuration.wrap)
  }
  /**
   * wrap is the only entry point to Wrapper. asReadOnly uses it after building the SDK object, and
   * it also serves to adapt SDK objects received from elsewhere.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceConfiguration
  ): ServiceConfiguration.ReadOnly = new Wrapper(impl)
}
