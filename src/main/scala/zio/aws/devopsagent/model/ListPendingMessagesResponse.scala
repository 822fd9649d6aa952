/*
 * Converts a pending-messages listing response between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue fills the SDK builder, unwrapping the id and timestamp primitives
 * and converting each nested message. wrap goes the other way: it yields a ReadOnly view whose
 * fields are read from the SDK object once, when the Wrapper is constructed. asReadOnly chains
 * both directions, and asEditable turns any ReadOnly back into the case class, converting nested
 * messages as well.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ListPendingMessagesResponse(agentSpaceId: primitives.AgentSpaceId,
                                             executionId: String,
                                             messages: Iterable[PendingMessage],
                                             createdAt: primitives.Timestamp) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse = {
    import ListPendingMessagesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .executionId(executionId)
      .messages(messages.map(item => item.buildAwsValue()).asJavaCollection)
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .build()
  }

  def asReadOnly: ListPendingMessagesResponse.ReadOnly =
    ListPendingMessagesResponse.wrap(buildAwsValue())
}

object ListPendingMessagesResponse {
  /**
   * Lazy, so the helper is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListPendingMessagesResponse = ListPendingMessagesResponse(
      agentSpaceId = agentSpaceId,
      executionId = executionId,
      messages = messages.map(_.asEditable),
      createdAt = createdAt
    )

    def agentSpaceId: primitives.AgentSpaceId
    def executionId: String
    def messages: List[PendingMessage.ReadOnly]
    def createdAt: primitives.Timestamp

    /**
     * These getters only lift values the view already holds, so the effects cannot fail.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)

    def getExecutionId: ZIO[Any, Nothing, String] =
      ZIO.succeed(executionId)

    def getMessages: ZIO[Any, Nothing, List[PendingMessage.ReadOnly]] =
      ZIO.succeed(messages)

    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdAt)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse
  ) extends ListPendingMessagesResponse.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val executionId: String = impl.executionId()
    override val messages: List[PendingMessage.ReadOnly] =
      // Each SDK message is wrapped in its own ReadOnly view and collected into an immutable List.
      impl.messages().asScala.map(item => PendingMessage.wrap(item)).toList
    override val createdAt: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.createdAt())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPendingMessagesResponse
  ): ListPendingMessagesResponse.ReadOnly =
    new Wrapper(impl)
}
