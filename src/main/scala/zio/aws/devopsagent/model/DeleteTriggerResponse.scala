/*
 * Models a delete-trigger response that has no fields. Every conversion therefore produces an
 * empty SDK object or an empty case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper

/**
 * With no fields, all instances are equal to each other.
 */
final case class DeleteTriggerResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DeleteTriggerResponse = {
    import DeleteTriggerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DeleteTriggerResponse
      .builder()
      .build()
  }
  def asReadOnly: DeleteTriggerResponse.ReadOnly =
    DeleteTriggerResponse.wrap(buildAwsValue())
}
object DeleteTriggerResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeleteTriggerResponse] =
    BuilderHelper.apply

  /**
   * asEditable takes nothing from the wrapped object and always returns an empty response.
   */
  trait ReadOnly { def asEditable: DeleteTriggerResponse = DeleteTriggerResponse() }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteTriggerResponse
  ) extends ReadOnly { wrapper => }
  /**
   * Holds onto the SDK object, but no value is read from it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteTriggerResponse
  ): ReadOnly = new Wrapper(impl)
}
