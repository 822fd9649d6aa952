/*
 * Converts the update-agent-space result between a Scala case class and the AWS SDK Java object.
 * buildAwsValue turns the case class into the SDK object, and wrap presents an SDK object through
 * the ReadOnly trait. asReadOnly and asEditable move between those two forms, converting the
 * nested AgentSpace each way.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class UpdateAgentSpaceResponse(
  agentSpace: AgentSpace)
    extends scala.Product with scala.Serializable {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse = {
    import UpdateAgentSpaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse
      .builder().agentSpace(agentSpace.buildAwsValue()).build()
  }
  def asReadOnly: UpdateAgentSpaceResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the view holds AgentSpace converted back from
    // that object.
    UpdateAgentSpaceResponse.wrap(buildAwsValue())
}
object UpdateAgentSpaceResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateAgentSpaceResponse =
      UpdateAgentSpaceResponse(agentSpace.asEditable)
    def agentSpace: AgentSpace.ReadOnly
    /**
     * Always succeeds with the stored value, because agentSpace is declared as a plain,
     * non-optional field.
     */
    def getAgentSpace: zio.ZIO[Any, Nothing, AgentSpace.ReadOnly] =
      zio.ZIO.succeed(agentSpace)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse)
      extends UpdateAgentSpaceResponse.ReadOnly {
    /**
     * A val, so the nested AgentSpace is wrapped once when the Wrapper is constructed rather than
     * on each access.
     */
    override val agentSpace: AgentSpace.ReadOnly =
      AgentSpace.wrap(impl.agentSpace())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceResponse)
    : UpdateAgentSpaceResponse.ReadOnly =
    new UpdateAgentSpaceResponse.Wrapper(impl)
}
