/*
 * Mirrors the SDK's Slack configuration as an immutable case class and converts it in both
 * directions. buildAwsValue unwraps the workspace id newtype and builds the nested transmission
 * target recursively. wrap gives a ReadOnly view over an SDK object. asReadOnly builds the SDK
 * value and then wraps it, so a case class to view to case class round trip always passes through
 * the SDK form.
 */
package zio.aws.devopsagent.model

final case class SlackConfiguration(
  workspaceId: primitives.SlackConfigurationWorkspaceIdString,
  workspaceName: String,
  transmissionTarget: SlackTransmissionTarget
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SlackConfiguration = {
    software.amazon.awssdk.services.devopsagent.model.SlackConfiguration
      .builder()
      .workspaceId(primitives.SlackConfigurationWorkspaceIdString.unwrap(workspaceId))
      .workspaceName(workspaceName)
      .transmissionTarget(transmissionTarget.buildAwsValue())
      .build()
  }
  def asReadOnly: SlackConfiguration.ReadOnly =
    SlackConfiguration.wrap(buildAwsValue())
}
object SlackConfiguration {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.SlackConfiguration] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SlackConfiguration =
      SlackConfiguration(
        workspaceId = workspaceId,
        workspaceName = workspaceName,
        transmissionTarget = transmissionTarget.asEditable
      )
    def workspaceId: primitives.SlackConfigurationWorkspaceIdString
    def workspaceName: String
    def transmissionTarget: SlackTransmissionTarget.ReadOnly
    /**
     * All three fields are required, so each getter is an infallible ZIO.succeed of the stored
     * value, with no AwsError channel.
     */
    def getWorkspaceId: zio.ZIO[Any, Nothing, primitives.SlackConfigurationWorkspaceIdString] =
      zio.ZIO.succeed(workspaceId)
    def getWorkspaceName: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(workspaceName)
    def getTransmissionTarget: zio.ZIO[Any, Nothing, SlackTransmissionTarget.ReadOnly] =
      zio.ZIO.succeed(transmissionTarget)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.SlackConfiguration
  ) extends SlackConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK accessor is read once when the Wrapper is built, not on every
     * access. The raw id string is re-wrapped into the newtype here, undoing the unwrap done in
     * buildAwsValue.
     */
    override val workspaceId: primitives.SlackConfigurationWorkspaceIdString = primitives
      .SlackConfigurationWorkspaceIdString(impl.workspaceId())
    override val workspaceName: String = impl.workspaceName()
    override val transmissionTarget: SlackTransmissionTarget.ReadOnly =
      SlackTransmissionTarget.wrap(impl.transmissionTarget())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.SlackConfiguration
  ): SlackConfiguration.ReadOnly = new Wrapper(impl)
}
