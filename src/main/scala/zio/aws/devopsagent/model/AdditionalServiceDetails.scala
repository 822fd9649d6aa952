/*
 * Converts the provider-specific details of a registered service between an editable Scala case
 * class and the AWS SDK class of the same name, in both directions. buildAwsValue turns each
 * present field into its SDK form through that field type's own buildAwsValue and hands it to the
 * builder. wrap goes the other way, reading each SDK getter once into a Wrapper of read-only
 * views. asReadOnly and asEditable join the two, so an edited value passes through the SDK builder
 * before it can be read back. All thirteen fields are optional.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The provider-specific details of a registered service: one field is set, for its service type. */
final case class AdditionalServiceDetails(
  github: Optional[RegisteredGithubServiceDetails] = Optional.Absent,
  slack: Optional[RegisteredSlackServiceDetails] = Optional.Absent,
  azuredevops: Optional[RegisteredAzureDevOpsServiceDetails] = Optional.Absent,
  azureidentity: Optional[RegisteredAzureIdentityDetails] = Optional.Absent,
  gitlab: Optional[RegisteredGitLabServiceDetails] = Optional.Absent,
  mcpserver: Optional[RegisteredMCPServerDetails] = Optional.Absent,
  mcpserverdatadog: Optional[RegisteredMCPServerDetails] = Optional.Absent,
  mcpserversplunk: Optional[RegisteredMCPServerDetails] = Optional.Absent,
  mcpservergrafana: Optional[RegisteredGrafanaServerDetails] = Optional.Absent,
  mcpservernewrelic: Optional[RegisteredNewRelicDetails] = Optional.Absent,
  pagerduty: Optional[RegisteredPagerDutyDetails] = Optional.Absent,
  servicenow: Optional[RegisteredServiceNowDetails] = Optional.Absent,
  mcpserversigv4: Optional[RegisteredMCPServerSigV4Details] = Optional.Absent
) {
  /**
   * Starts from a fresh SDK builder and applies the thirteen fields in declaration order.
   * optionallyWith calls the named setter only for a Present field, so an Absent one leaves the
   * SDK field unset rather than passing null. Nested values are converted by mapping inside the
   * Optional, so an Absent field never calls a nested buildAwsValue. A new field needs a line
   * here, an abstract member and a getter in ReadOnly, an argument in asEditable and a val in
   * Wrapper, or the round trip drops it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails = {
    import AdditionalServiceDetails.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import just above is what gives this SDK builder its optionallyWith method;
    // without it these calls don't compile.
    software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails
      .builder()
      .optionallyWith(github.map(value => value.buildAwsValue()))(_.github)
      .optionallyWith(slack.map(value => value.buildAwsValue()))(_.slack)
      .optionallyWith(azuredevops.map(value => value.buildAwsValue()))(_.azuredevops)
      .optionallyWith(azureidentity.map(value => value.buildAwsValue()))(_.azureidentity)
      .optionallyWith(gitlab.map(value => value.buildAwsValue()))(_.gitlab)
      .optionallyWith(mcpserver.map(value => value.buildAwsValue()))(_.mcpserver)
      .optionallyWith(mcpserverdatadog.map(value => value.buildAwsValue()))(_.mcpserverdatadog)
      .optionallyWith(mcpserversplunk.map(value => value.buildAwsValue()))(_.mcpserversplunk)
      .optionallyWith(mcpservergrafana.map(value => value.buildAwsValue()))(_.mcpservergrafana)
      .optionallyWith(mcpservernewrelic.map(value => value.buildAwsValue()))(_.mcpservernewrelic)
      .optionallyWith(pagerduty.map(value => value.buildAwsValue()))(_.pagerduty)
      .optionallyWith(servicenow.map(value => value.buildAwsValue()))(_.servicenow)
      .optionallyWith(mcpserversigv4.map(value => value.buildAwsValue()))(_.mcpserversigv4)
      .build()
  }

  /**
   * Builds the SDK value and wraps it, so the view shows what the SDK builder holds. For example,
   * a value with only slack set yields a view whose github is Absent and whose getGithub fails.
   */
  def asReadOnly: AdditionalServiceDetails.ReadOnly =
    AdditionalServiceDetails.wrap(buildAwsValue())
}

object AdditionalServiceDetails {
  /**
   * Created on first use by buildAwsValue and then shared by every later call. It only carries the
   * BuilderOps implicit class, typed to the SDK class, and holds no other state.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails
  ] = BuilderHelper.apply

  /**
   * The read-only view that wrap returns. Its abstract members hold already-converted values, and
   * every getter and asEditable is defined from them, so an implementation only has to supply the
   * thirteen fields.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable value field by field, calling asEditable on each present nested view,
     * while an Absent field stays Absent. The arguments are named, so a field left out here would
     * silently fall back to its Absent default.
     */
    def asEditable: AdditionalServiceDetails =
      AdditionalServiceDetails(
        github = github.map(value => value.asEditable),
        slack = slack.map(value => value.asEditable),
        azuredevops = azuredevops.map(value => value.asEditable),
        azureidentity = azureidentity.map(value => value.asEditable),
        gitlab = gitlab.map(value => value.asEditable),
        mcpserver = mcpserver.map(value => value.asEditable),
        mcpserverdatadog = mcpserverdatadog.map(value => value.asEditable),
        mcpserversplunk = mcpserversplunk.map(value => value.asEditable),
        mcpservergrafana = mcpservergrafana.map(value => value.asEditable),
        mcpservernewrelic = mcpservernewrelic.map(value => value.asEditable),
        pagerduty = pagerduty.map(value => value.asEditable),
        servicenow = servicenow.map(value => value.asEditable),
        mcpserversigv4 = mcpserversigv4.map(value => value.asEditable)
      )
    def github: Optional[RegisteredGithubServiceDetails.ReadOnly]
    def slack: Optional[RegisteredSlackServiceDetails.ReadOnly]
    def azuredevops: Optional[RegisteredAzureDevOpsServiceDetails.ReadOnly]
    def azureidentity: Optional[RegisteredAzureIdentityDetails.ReadOnly]
    def gitlab: Optional[RegisteredGitLabServiceDetails.ReadOnly]
    def mcpserver: Optional[RegisteredMCPServerDetails.ReadOnly]
    /**
     * mcpserver, mcpserverdatadog and mcpserversplunk share one details type, so only the field a
     * value sits in tells them apart.
     */
    def mcpserverdatadog: Optional[RegisteredMCPServerDetails.ReadOnly]
    def mcpserversplunk: Optional[RegisteredMCPServerDetails.ReadOnly]
    def mcpservergrafana: Optional[RegisteredGrafanaServerDetails.ReadOnly]
    def mcpservernewrelic: Optional[RegisteredNewRelicDetails.ReadOnly]
    def pagerduty: Optional[RegisteredPagerDutyDetails.ReadOnly]
    def servicenow: Optional[RegisteredServiceNowDetails.ReadOnly]
    def mcpserversigv4: Optional[RegisteredMCPServerSigV4Details.ReadOnly]
    /**
     * Each get method lifts its field into ZIO. A Present value succeeds, and an Absent one fails
     * with AwsError.FieldIsNone carrying the name string given here. So getGithub on a value
     * without github fails with the message Field github is None, and the string must match the
     * field for that message to be right.
     */
    def getGithub: ZIO[Any, AwsError, RegisteredGithubServiceDetails.ReadOnly] =
      AwsError.unwrapOptionField("github", github)
    def getSlack: ZIO[Any, AwsError, RegisteredSlackServiceDetails.ReadOnly] =
      AwsError.unwrapOptionField("slack", slack)
    def getAzuredevops: ZIO[Any, AwsError, RegisteredAzureDevOpsServiceDetails.ReadOnly] =
      AwsError.unwrapOptionField("azuredevops", azuredevops)
    def getAzureidentity: ZIO[Any, AwsError, RegisteredAzureIdentityDetails.ReadOnly] =
      AwsError.unwrapOptionField("azureidentity", azureidentity)
    def getGitlab: ZIO[Any, AwsError, RegisteredGitLabServiceDetails.ReadOnly] =
      AwsError.unwrapOptionField("gitlab", gitlab)
    def getMcpserver: ZIO[Any, AwsError, RegisteredMCPServerDetails.ReadOnly] =
      AwsError.unwrapOptionField("mcpserver", mcpserver)
    def getMcpserverdatadog: ZIO[Any, AwsError, RegisteredMCPServerDetails.ReadOnly] =
      AwsError.unwrapOptionField("mcpserverdatadog", mcpserverdatadog)
    def getMcpserversplunk: ZIO[Any, AwsError, RegisteredMCPServerDetails.ReadOnly] =
      AwsError.unwrapOptionField("mcpserversplunk", mcpserversplunk)
    def getMcpservergrafana: ZIO[Any, AwsError, RegisteredGrafanaServerDetails.ReadOnly] =
      AwsError.unwrapOptionField("mcpservergrafana", mcpservergrafana)
    def getMcpservernewrelic: ZIO[Any, AwsError, RegisteredNewRelicDetails.ReadOnly] =
      AwsError.unwrapOptionField("mcpservernewrelic", mcpservernewrelic)
    def getPagerduty: ZIO[Any, AwsError, RegisteredPagerDutyDetails.ReadOnly] =
      AwsError.unwrapOptionField("pagerduty", pagerduty)
    def getServicenow: ZIO[Any, AwsError, RegisteredServiceNowDetails.ReadOnly] =
      AwsError.unwrapOptionField("servicenow", servicenow)
    def getMcpserversigv4: ZIO[Any, AwsError, RegisteredMCPServerSigV4Details.ReadOnly] =
      AwsError.unwrapOptionField("mcpserversigv4", mcpserversigv4)
  }

  /**
   * Adapts one SDK instance to ReadOnly. Every field is a val, so each SDK getter is called once,
   * when wrap runs, and later reads return the same converted values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. A present value is turned
     * into its read-only view by that type's companion wrap.
     */
    override val github: Optional[RegisteredGithubServiceDetails.ReadOnly] =
      optionalFromNullable(impl.github()).map(value => RegisteredGithubServiceDetails.wrap(value))
    override val slack: Optional[RegisteredSlackServiceDetails.ReadOnly] =
      optionalFromNullable(impl.slack()).map(value => RegisteredSlackServiceDetails.wrap(value))
    override val azuredevops: Optional[RegisteredAzureDevOpsServiceDetails.ReadOnly] =
      optionalFromNullable(impl.azuredevops()).map(value => RegisteredAzureDevOpsServiceDetails.wrap(value))
    override val azureidentity: Optional[RegisteredAzureIdentityDetails.ReadOnly] =
      optionalFromNullable(impl.azureidentity()).map(value => RegisteredAzureIdentityDetails.wrap(value))
    override val gitlab: Optional[RegisteredGitLabServiceDetails.ReadOnly] =
      optionalFromNullable(impl.gitlab()).map(value => RegisteredGitLabServiceDetails.wrap(value))
    override val mcpserver: Optional[RegisteredMCPServerDetails.ReadOnly] =
      optionalFromNullable(impl.mcpserver()).map(value => RegisteredMCPServerDetails.wrap(value))
    override val mcpserverdatadog: Optional[RegisteredMCPServerDetails.ReadOnly] =
      optionalFromNullable(impl.mcpserverdatadog()).map(value => RegisteredMCPServerDetails.wrap(value))
    override val mcpserversplunk: Optional[RegisteredMCPServerDetails.ReadOnly] =
      optionalFromNullable(impl.mcpserversplunk()).map(value => RegisteredMCPServerDetails.wrap(value))
    override val mcpservergrafana: Optional[RegisteredGrafanaServerDetails.ReadOnly] =
      optionalFromNullable(impl.mcpservergrafana()).map(value => RegisteredGrafanaServerDetails.wrap(value))
    override val mcpservernewrelic: Optional[RegisteredNewRelicDetails.ReadOnly] =
      optionalFromNullable(impl.mcpservernewrelic()).map(value => RegisteredNewRelicDetails.wrap(value))
    override val pagerduty: Optional[RegisteredPagerDutyDetails.ReadOnly] =
      optionalFromNullable(impl.pagerduty()).map(value => RegisteredPagerDutyDetails.wrap(value))
    override val servicenow: Optional[RegisteredServiceNowDetails.ReadOnly] =
      optionalFromNullable(impl.servicenow()).map(value => RegisteredServiceNowDetails.wrap(value))
    override val mcpserversigv4: Optional[RegisteredMCPServerSigV4Details.ReadOnly] =
      optionalFromNullable(impl.mcpserversigv4()).map(value => RegisteredMCPServerSigV4Details.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way for code outside the companion to get one;
   * asReadOnly uses it too.
   */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AdditionalServiceDetails): ReadOnly =
    new Wrapper(impl)
}
