/*
 * Moves a Slack channel, made of a required id and an optional name, between a Scala case class
 * and the AWS SDK model. An absent name is null on the SDK side and Absent on the Scala side.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A Slack channel, by its id and optional name. */
final case class SlackChannel(
  channelId: String,
  channelName: Optional[String] = Optional.Absent
) {
  /**
   * The BuilderOps import supplies optionallyWith, which calls channelName only for a Present
   * value, so an Absent name leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SlackChannel = {
    import SlackChannel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.SlackChannel
      .builder()
      .channelId(channelId)
      .optionallyWith(channelName)(_.channelName)
      .build()
  }

  def asReadOnly: SlackChannel.ReadOnly =
    SlackChannel.wrap(buildAwsValue())
}

object SlackChannel {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.SlackChannel
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlackChannel =
      SlackChannel(
        channelId = channelId,
        channelName = channelName
      )
    def channelId: String
    def channelName: Optional[String]
    def getChannelId: ZIO[Any, Nothing, String] =
      ZIO.succeed(channelId)
    /**
     * Fails with an AwsError naming channelName when the name is Absent, whereas getChannelId
     * cannot fail.
     */
    def getChannelName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("channelName", channelName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.SlackChannel
  ) extends ReadOnly {
    override val channelId: String =
      impl.channelId()
    override val channelName: Optional[String] =
      // Turns the SDK's null into Absent, which matches the case class default.
      optionalFromNullable(impl.channelName())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.SlackChannel): ReadOnly =
    new Wrapper(impl)
}
