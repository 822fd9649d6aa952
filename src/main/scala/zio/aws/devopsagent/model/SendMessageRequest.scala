/*
 * Converts a chat-message request between an immutable Scala case class and the AWS SDK's Java
 * request object, in both directions. buildAwsValue unwraps the typed primitives onto the SDK
 * builder and sets the three optional fields only when they are present. wrap adapts an SDK object
 * into a ReadOnly view whose fields are read once, at construction. asReadOnly goes through a full
 * SDK build and wrap, and asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.devopsagent.model.primitives.{AgentSpaceId, ChatExecutionId, MessageContent, ResourceId}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class SendMessageRequest(
  agentSpaceId: AgentSpaceId,
  executionId: ChatExecutionId,
  content: MessageContent,
  context: Optional[SendMessageContext] = Optional.Absent,
  userId: Optional[ResourceId] = Optional.Absent,
  assetIds: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * The three required fields are always set on the builder; optionallyWith skips the setter when
   * the Optional is Absent, so an absent field leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SendMessageRequest = {
    import SendMessageRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.SendMessageRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId))
      .executionId(ChatExecutionId.unwrap(executionId))
      .content(MessageContent.unwrap(content))
      .optionallyWith(context.map(value => value.buildAwsValue()))(_.context)
      .optionallyWith(userId.map(value => ResourceId.unwrap(value)))(_.userId)
      .optionallyWith(assetIds.map(value => value.map(item => item).asJavaCollection))(_.assetIds)
      .build()
  }

  /**
   * Because this round-trips through the SDK object, the result shows the converted values; for
   * example, assetIds given as a Vector come back as a List.
   */
  def asReadOnly: SendMessageRequest.ReadOnly = SendMessageRequest.wrap(buildAwsValue())
}
object SendMessageRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.SendMessageRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested context is converted back through its own asEditable, while the other fields are
     * copied as they are.
     */
    def asEditable: SendMessageRequest = SendMessageRequest(
      agentSpaceId = agentSpaceId,
      executionId = executionId,
      content = content,
      context = context.map(value => value.asEditable),
      userId = userId.map(value => value),
      assetIds = assetIds.map(value => value)
    )
    def agentSpaceId: AgentSpaceId
    def executionId: ChatExecutionId
    def content: MessageContent
    def context: Optional[SendMessageContext.ReadOnly]
    def userId: Optional[ResourceId]
    def assetIds: Optional[List[String]]
    def getAgentSpaceId: ZIO[Any, Nothing, AgentSpaceId] = ZIO.succeed(agentSpaceId)
    def getExecutionId: ZIO[Any, Nothing, ChatExecutionId] =
      ZIO.succeed(executionId)
    def getContent: ZIO[Any, Nothing, MessageContent] = ZIO.succeed(content)
    /**
     * Fails with an AwsError naming "context" when the field is Absent, whereas the getters for
     * the required fields cannot fail.
     */
    def getContext: ZIO[Any, AwsError, SendMessageContext.ReadOnly] =
      AwsError.unwrapOptionField("context", context)
    def getUserId: ZIO[Any, AwsError, ResourceId] = AwsError.unwrapOptionField("userId", userId)
    def getAssetIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("assetIds", assetIds)
  }
  /**
   * Each field is a val, so every SDK getter is called and converted exactly once, when the
   * wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.SendMessageRequest) extends SendMessageRequest.ReadOnly {
    override val agentSpaceId: AgentSpaceId = AgentSpaceId(impl.agentSpaceId())
    override val executionId: ChatExecutionId = ChatExecutionId(impl.executionId())
    override val content: MessageContent = MessageContent(impl.content())
    override val context: Optional[SendMessageContext.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.context()).map(value => SendMessageContext.wrap(value))
    override val userId: Optional[ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.userId()).map(value => ResourceId(value))
    /**
     * A null list from the SDK becomes Absent, and a present list is copied into an immutable
     * Scala List.
     */
    override val assetIds: Optional[List[String]] = zio.aws.core.internal
      .optionalFromNullable(impl.assetIds())
      .map(value => value.asScala.map(item => item: String).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.SendMessageRequest): SendMessageRequest.ReadOnly =
    new Wrapper(impl)
}
