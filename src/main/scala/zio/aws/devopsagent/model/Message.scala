/*
 * Converts a chat message, held as optional lists of user blocks and assistant blocks, between the
 * Scala case class and the AWS SDK model. Each block type has its own buildAwsValue, wrap and
 * asEditable, and this type delegates to them item by item in every direction. As a result, a
 * conversion here also converts each nested block.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The content of a message: its user blocks or its assistant blocks, in order. */
final case class Message(
  userMessage: Optional[Iterable[UserMessageBlock]] = Optional.Absent,
  assistantMessage: Optional[Iterable[AssistantMessageBlock]] = Optional.Absent
) {
  /**
   * Each block is built with its own buildAwsValue and passed as a Java collection in list order.
   * An Absent list leaves its builder field unset. This code does not check the two lists against
   * each other, so a message may carry user blocks, assistant blocks, both or neither.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.Message = {
    import Message.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.Message
      .builder()
      .optionallyWith(
        userMessage.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.userMessage)
      .optionallyWith(
        assistantMessage.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.assistantMessage)
      .build()
  }

  def asReadOnly: Message.ReadOnly =
    Message.wrap(buildAwsValue())
}

object Message {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.Message
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The stored blocks are ReadOnly views, so each one goes back through its own asEditable. A
     * present empty list stays a present empty list.
     */
    def asEditable: Message =
      Message(
        userMessage = userMessage.map(value => value.map(item => item.asEditable)),
        assistantMessage = assistantMessage.map(value => value.map(item => item.asEditable))
      )
    def userMessage: Optional[List[UserMessageBlock.ReadOnly]]
    def assistantMessage: Optional[List[AssistantMessageBlock.ReadOnly]]
    def getUserMessage: ZIO[Any, AwsError, List[UserMessageBlock.ReadOnly]] =
      AwsError.unwrapOptionField("userMessage", userMessage)
    def getAssistantMessage: ZIO[Any, AwsError, List[AssistantMessageBlock.ReadOnly]] =
      AwsError.unwrapOptionField("assistantMessage", assistantMessage)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.Message
  ) extends ReadOnly {
    /**
     * Each SDK block is wrapped when the Wrapper is created, because the field is a val, so later
     * reads reuse the same list.
     */
    override val userMessage: Optional[List[UserMessageBlock.ReadOnly]] =
      optionalFromNullable(impl.userMessage())
        .map(value => value.asScala.map(item => UserMessageBlock.wrap(item)).toList)
    override val assistantMessage: Optional[List[AssistantMessageBlock.ReadOnly]] =
      optionalFromNullable(impl.assistantMessage())
        .map(value => value.asScala.map(item => AssistantMessageBlock.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.Message): ReadOnly =
    new Wrapper(impl)
}
