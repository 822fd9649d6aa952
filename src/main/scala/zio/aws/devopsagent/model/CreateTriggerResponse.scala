/*
 * Wraps the single trigger returned when a trigger is created and converts between this case class
 * and the AWS SDK response. buildAwsValue builds the nested trigger into the SDK builder, and wrap
 * exposes an SDK response through ReadOnly. getTrigger never fails, because the trigger is a
 * required field.
 */
package zio.aws.devopsagent.model

import zio.ZIO

/** Response from creating a new trigger
  */
final case class CreateTriggerResponse(trigger: Trigger) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.CreateTriggerResponse =
    software.amazon.awssdk.services.devopsagent.model.CreateTriggerResponse
      .builder()
      .trigger(trigger.buildAwsValue())
      .build()
  /**
   * Each call builds a new SDK response from the case class and wraps that, instead of viewing the
   * case class directly.
   */
  def asReadOnly: CreateTriggerResponse.ReadOnly =
    CreateTriggerResponse.wrap(buildAwsValue())
}
object CreateTriggerResponse {

  /** The read only version of this object */
  trait ReadOnly {
    def asEditable: CreateTriggerResponse =
      CreateTriggerResponse(trigger = trigger.asEditable)
    def trigger: Trigger.ReadOnly
    def getTrigger: ZIO[Any, Nothing, Trigger.ReadOnly] = ZIO.succeed(trigger)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateTriggerResponse
  ) extends CreateTriggerResponse.ReadOnly {
    /**
     * The SDK trigger is read once when the wrapper is built and wrapped recursively through
     * Trigger.wrap.
     */
    override val trigger: Trigger.ReadOnly = Trigger.wrap(impl.trigger())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateTriggerResponse
  ): CreateTriggerResponse.ReadOnly = new CreateTriggerResponse.Wrapper(impl)
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.CreateTriggerResponse
  ] = zio.aws.core.BuilderHelper.apply
}
