/*
 * Converts a response holding one Trigger between this Scala form and the AWS SDK response object.
 * It follows the same buildAwsValue, wrap and asEditable pattern as the request type, and hands
 * the nested trigger to Trigger's own conversions in each direction.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class GetTriggerResponse(trigger: Trigger) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse = {
    import GetTriggerResponse.zioAwsBuilderHelper.BuilderOps
    // The nested trigger is turned into its SDK form first, so the builder only receives SDK
    // types.
    software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse.builder().trigger(trigger.buildAwsValue()).build()
  }

  def asReadOnly: GetTriggerResponse.ReadOnly = GetTriggerResponse.wrap(buildAwsValue())
}
object GetTriggerResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTriggerResponse = GetTriggerResponse(trigger = trigger.asEditable)

    def trigger: Trigger.ReadOnly

    def getTrigger: zio.IO[Nothing, Trigger.ReadOnly] = zio.ZIO.succeed(trigger)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse) extends ReadOnly {
    /**
     * Wrapping the nested trigger here means each read of trigger returns the same view object.
     */
    override val trigger: Trigger.ReadOnly = Trigger.wrap(impl.trigger())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GetTriggerResponse): GetTriggerResponse.ReadOnly = new Wrapper(
    impl
  )
}
