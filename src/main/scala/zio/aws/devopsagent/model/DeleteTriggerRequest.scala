/*
 * Carries the two identifiers needed to delete a trigger, and converts them between a Scala case
 * class and the SDK request object. buildAwsValue unwraps both IDs onto the SDK builder. wrap
 * exposes an SDK request through ReadOnly, and asEditable copies it back into the case class. Both
 * IDs are required, so the conversion has no optional fields.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper

final case class DeleteTriggerRequest(
  agentSpaceId: primitives.AgentSpaceId,
  triggerId: primitives.ResourceId
) {
  /**
   * Each newtype is unwrapped to its underlying value before it is set, because the SDK builder
   * takes the raw values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest = {
    import DeleteTriggerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .triggerId(primitives.ResourceId.unwrap(triggerId))
      .build()
  }
  /**
   * Goes through the SDK object, so the ReadOnly view reads the values back from the built
   * request.
   */
  def asReadOnly: DeleteTriggerRequest.ReadOnly =
    DeleteTriggerRequest.wrap(buildAwsValue())
}
object DeleteTriggerRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTriggerRequest =
      DeleteTriggerRequest(
        agentSpaceId = agentSpaceId,
        triggerId = triggerId
      )
    def agentSpaceId: primitives.AgentSpaceId
    def triggerId: primitives.ResourceId
    /**
     * These getters never fail, because both IDs are stored as plain required values.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getTriggerId: zio.ZIO[Any, Nothing, primitives.ResourceId] =
      zio.ZIO.succeed(triggerId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest
  ) extends ReadOnly { wrapper =>
    override val agentSpaceId: primitives.AgentSpaceId =
      // wrap skips newtype assertions; both IDs are accepted as the SDK object holds them,
      // with no format check.
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())

    /**
     * Uses the ResourceId newtype, not AgentSpaceId, mirroring the unwrap used for triggerId in
     * buildAwsValue.
     */
    override val triggerId: primitives.ResourceId =
      primitives.ResourceId.wrap(impl.triggerId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteTriggerRequest
  ): ReadOnly = new Wrapper(impl)
}
