/*
 * Converts a request holding one agent space id between an immutable Scala case class and the AWS
 * SDK Java request type. buildAwsValue unwraps the id into a plain string for the Java builder,
 * and wrap puts a Java request behind the ReadOnly view. asReadOnly goes through a freshly built
 * Java value, and asEditable rebuilds the case class from the view's id.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives.AgentSpaceId
import software.amazon.awssdk.services.devopsagent.model.{
  ValidateAwsAssociationsRequest => JValidateAwsAssociationsRequest
}
import zio.ZIO

final case class ValidateAwsAssociationsRequest(agentSpaceId: AgentSpaceId) {
  def buildAwsValue(): JValidateAwsAssociationsRequest =
    JValidateAwsAssociationsRequest.builder().agentSpaceId(AgentSpaceId.unwrap(agentSpaceId): java.lang.String).build()
  def asReadOnly: ValidateAwsAssociationsRequest.ReadOnly = ValidateAwsAssociationsRequest.wrap(buildAwsValue())
}

object ValidateAwsAssociationsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JValidateAwsAssociationsRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ValidateAwsAssociationsRequest = ValidateAwsAssociationsRequest(agentSpaceId = agentSpaceId)
    def agentSpaceId: AgentSpaceId
    def getAgentSpaceId: ZIO[Any, Nothing, AgentSpaceId] = ZIO.succeed(agentSpaceId)
  }
  private final class Wrapper(impl: JValidateAwsAssociationsRequest) extends ValidateAwsAssociationsRequest.ReadOnly {
    /**
     * Being a val, the id is read from the Java object and wrapped once, when the wrapper is
     * built; later calls to agentSpaceId or getAgentSpaceId reuse it.
     */
    override val agentSpaceId: AgentSpaceId = zio.aws.devopsagent.model.primitives.AgentSpaceId(impl.agentSpaceId())
  }
  def wrap(impl: JValidateAwsAssociationsRequest): ValidateAwsAssociationsRequest.ReadOnly = new Wrapper(impl)
}
