/*
 * Models the Slack transmission target, with a required on-call channel and an optional SRE
 * channel, and converts it to and from the SDK type the same way as the enclosing configuration.
 * The optional field takes the least obvious path: Absent is dropped when building, an SDK null
 * becomes Absent when wrapping, and its getter can fail where the required one cannot.
 */
package zio.aws.devopsagent.model

final case class SlackTransmissionTarget(
  opsOncallTarget: SlackChannel,
  opsSRETarget: zio.prelude.data.Optional[SlackChannel] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget = {
    import SlackTransmissionTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget
      .builder()
      .opsOncallTarget(opsOncallTarget.buildAwsValue())
      .optionallyWith(opsSRETarget.map(value => value.buildAwsValue()))(_.opsSRETarget)
      .build()
  }
  def asReadOnly: SlackTransmissionTarget.ReadOnly =
    SlackTransmissionTarget.wrap(buildAwsValue())
}
object SlackTransmissionTarget {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SlackTransmissionTarget =
      SlackTransmissionTarget(
        opsOncallTarget = opsOncallTarget.asEditable,
        opsSRETarget = opsSRETarget.map(value => value.asEditable)
      )
    def opsOncallTarget: SlackChannel.ReadOnly
    def opsSRETarget: zio.prelude.data.Optional[SlackChannel.ReadOnly]
    def getOpsOncallTarget: zio.ZIO[Any, Nothing, SlackChannel.ReadOnly] =
      zio.ZIO.succeed(opsOncallTarget)
    /**
     * Fails with an AwsError naming "opsSRETarget" when the field is Absent, otherwise succeeds
     * with the channel.
     */
    def getOpsSRETarget: zio.ZIO[Any, zio.aws.core.AwsError, SlackChannel.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("opsSRETarget", opsSRETarget)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget
  ) extends SlackTransmissionTarget.ReadOnly {
    override val opsOncallTarget: SlackChannel.ReadOnly = SlackChannel.wrap(impl.opsOncallTarget())
    /**
     * A null from the SDK becomes Absent, and a non-null channel is wrapped as
     * SlackChannel.ReadOnly.
     */
    override val opsSRETarget: zio.prelude.data.Optional[SlackChannel.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.opsSRETarget())
      .map(value => SlackChannel.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.SlackTransmissionTarget
  ): SlackTransmissionTarget.ReadOnly = new Wrapper(impl)
}
