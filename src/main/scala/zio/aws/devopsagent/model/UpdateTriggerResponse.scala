/*
 * Mirrors the SDK's UpdateTriggerResponse as an immutable Scala value and converts in both
 * directions. buildAwsValue converts the nested trigger into an SDK object, and wrap exposes an
 * SDK object through a read-only view.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class UpdateTriggerResponse(trigger: Trigger) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateTriggerResponse =
    software.amazon.awssdk.services.devopsagent.model.UpdateTriggerResponse
      .builder()
      .trigger(trigger.buildAwsValue())
      .build()
  /**
   * Goes through the SDK object and back, so the trigger is converted twice rather than reused.
   */
  def asReadOnly: UpdateTriggerResponse.ReadOnly = UpdateTriggerResponse.wrap(buildAwsValue())
}

object UpdateTriggerResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateTriggerResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateTriggerResponse = UpdateTriggerResponse(trigger.asEditable)
    def trigger: Trigger.ReadOnly
    /**
     * Wraps the required field in a ZIO that cannot fail.
     */
    def getTrigger: ZIO[Any, Nothing, Trigger.ReadOnly] = ZIO.succeed(trigger)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateTriggerResponse
  ) extends zio.aws.devopsagent.model.UpdateTriggerResponse.ReadOnly {
    /**
     * Being a val, the trigger is converted once, when wrap is called, not on each access.
     */
    override val trigger: Trigger.ReadOnly = Trigger.wrap(impl.trigger)
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateTriggerResponse
  ): zio.aws.devopsagent.model.UpdateTriggerResponse.ReadOnly = new Wrapper(impl)
}
