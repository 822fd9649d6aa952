/*
 * Holds the agent space id for an operator-app request, translating between the typed primitive
 * used in Scala and the raw value the SDK builder takes, in both directions.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class GetOperatorAppRequest(agentSpaceId: primitives.AgentSpaceId) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest = {
    import GetOperatorAppRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest
      .builder
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .build()
  }
  def asReadOnly: GetOperatorAppRequest.ReadOnly =
    GetOperatorAppRequest.wrap(buildAwsValue())
}
object GetOperatorAppRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetOperatorAppRequest =
      GetOperatorAppRequest(agentSpaceId = agentSpaceId)
    def agentSpaceId: primitives.AgentSpaceId
    /**
     * Never fails, because the id is already held and the effect only lifts it.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest
  ) extends ReadOnly {
    /**
     * Evaluated once, when `wrap` is called, so the SDK getter is read only a single time per
     * view.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GetOperatorAppRequest): ReadOnly =
    new Wrapper(impl)
}
