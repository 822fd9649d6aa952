/*
 * Maps a request holding one agent space ID between a Scala case class and the AWS SDK request.
 * buildAwsValue unwraps the ID into the SDK builder, wrap puts a ReadOnly view over an SDK object,
 * and asEditable copies the ID back into a new case class. asReadOnly chains buildAwsValue and
 * wrap, so it round-trips through the SDK type.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class GetAgentSpaceRequest(agentSpaceId: primitives.AgentSpaceId) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceRequest = {
    import GetAgentSpaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .build()
  }
  def asReadOnly: GetAgentSpaceRequest.ReadOnly = GetAgentSpaceRequest.wrap(buildAwsValue())
}
object GetAgentSpaceRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetAgentSpaceRequest = GetAgentSpaceRequest(agentSpaceId = agentSpaceId)
    def agentSpaceId: primitives.AgentSpaceId
    /**
     * The ID is a plain field rather than an Option, so the getter lifts it into an effect that
     * cannot fail.
     */
    def getAgentSpaceId: zio.IO[Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceRequest
  ) extends ReadOnly {
    /**
     * This is a val, so the SDK getter is read once when the wrapper is built. wrap skips
     * any check AgentSpaceId would run.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceRequest
  ): ReadOnly =
    new Wrapper(impl)
}
