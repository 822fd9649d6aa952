/*
 * Converts a request naming an agent space and a trigger between this immutable Scala form and the
 * AWS SDK's builder-made request object. buildAwsValue unwraps the two typed ids into plain
 * strings for the SDK builder, and wrap goes the other way by exposing an SDK object through the
 * ReadOnly view. asEditable turns any view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives.AgentSpaceId
import zio.aws.devopsagent.model.primitives.ResourceId

final case class GetTriggerRequest(agentSpaceId: AgentSpaceId, triggerId: ResourceId) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetTriggerRequest = {
    import GetTriggerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetTriggerRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId))
      .triggerId(ResourceId.unwrap(triggerId))
      .build()
  }

  /**
   * This round-trips through a freshly built SDK object, so the view reads its ids back from that
   * object.
   */
  def asReadOnly: GetTriggerRequest.ReadOnly = GetTriggerRequest.wrap(buildAwsValue())
}
object GetTriggerRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetTriggerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTriggerRequest = GetTriggerRequest(agentSpaceId = agentSpaceId, triggerId = triggerId)

    def agentSpaceId: AgentSpaceId

    def triggerId: ResourceId

    /**
     * The effect's error type is Nothing, so this getter cannot fail.
     */
    def getAgentSpaceId: zio.IO[Nothing, AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)

    def getTriggerId: zio.IO[Nothing, ResourceId] = zio.ZIO.succeed(triggerId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.GetTriggerRequest) extends ReadOnly {
    /**
     * Both ids are re-wrapped once, when the Wrapper is created, rather than on each read.
     */
    override val agentSpaceId: AgentSpaceId = AgentSpaceId.wrap(impl.agentSpaceId(): String)

    override val triggerId: ResourceId = ResourceId.wrap(impl.triggerId(): String)
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GetTriggerRequest): GetTriggerRequest.ReadOnly =
    new Wrapper(impl)
}
