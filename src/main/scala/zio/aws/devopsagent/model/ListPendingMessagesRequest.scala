package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ListPendingMessagesRequest(
  agentSpaceId: primitives.AgentSpaceId,
  executionId: primitives.ResourceId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest = {
    software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .executionId(primitives.ResourceId.unwrap(executionId))
      .build()
  }

  def asReadOnly: ListPendingMessagesRequest.ReadOnly =
    // Goes through the SDK object, so the read-only view reflects exactly what buildAwsValue
    // produces.
    ListPendingMessagesRequest.wrap(buildAwsValue())
}
object ListPendingMessagesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest] =
    BuilderHelper.apply

  /** The read only version of the ListPendingMessagesRequest.
    *
    * This interface promises that all the fields of this case class are real and available.
    * Meaning that all fields that are not proven to be guaranteed to be returned by the AWS service are modeled as
    * effects.
    */
  trait ReadOnly {
    def asEditable: ListPendingMessagesRequest = ListPendingMessagesRequest(
      agentSpaceId,
      executionId
    )
    def agentSpaceId: primitives.AgentSpaceId
    def executionId: primitives.ResourceId

    /**
     * Never fails, because both fields are required and always present.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)

    def getExecutionId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(executionId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest
  ) extends zio.aws.devopsagent.model.ListPendingMessagesRequest.ReadOnly {
    /**
     * Raw SDK values are wrapped back into the primitive types once, when the wrapper is created.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val executionId: primitives.ResourceId = primitives.ResourceId(impl.executionId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesRequest
  ): zio.aws.devopsagent.model.ListPendingMessagesRequest.ReadOnly =
    new Wrapper(impl)
}
