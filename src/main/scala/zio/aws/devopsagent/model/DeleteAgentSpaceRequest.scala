/*
 * Carries the identifier of the agent space to delete and converts it between the ZIO newtype form
 * and the AWS SDK request object. buildAwsValue unwraps the id into the SDK builder. wrap exposes
 * an SDK request as a ReadOnly view, and asEditable copies that view back into a case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteAgentSpaceRequest(
  agentSpaceId: primitives.AgentSpaceId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DeleteAgentSpaceRequest =
    software.amazon.awssdk.services.devopsagent.model.DeleteAgentSpaceRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .build()
  /**
   * Round-trips through buildAwsValue and wrap, so the view's id is the value the built SDK
   * request holds.
   */
  def asReadOnly: DeleteAgentSpaceRequest.ReadOnly =
    DeleteAgentSpaceRequest.wrap(buildAwsValue())
}
object DeleteAgentSpaceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DeleteAgentSpaceRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteAgentSpaceRequest = DeleteAgentSpaceRequest(
      agentSpaceId
    )
    def agentSpaceId: primitives.AgentSpaceId
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteAgentSpaceRequest
  ) extends DeleteAgentSpaceRequest.ReadOnly {
    /**
     * Read from impl once at construction; wrap does not check the newtype's constraints.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(
        impl.agentSpaceId()
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteAgentSpaceRequest
  ): DeleteAgentSpaceRequest.ReadOnly =
    new Wrapper(impl)
}
