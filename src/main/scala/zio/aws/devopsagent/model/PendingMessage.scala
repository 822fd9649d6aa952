/*
 * Converts a pending chat message, made of an id and a nested Message, between the Scala case
 * class and the AWS SDK model. The nested Message is converted through that type's own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** A message waiting in a chat execution. */
final case class PendingMessage(
  messageId: String,
  message: Message
) {
  /**
   * Both fields are required. The nested message is built by Message.buildAwsValue, so its block
   * lists are converted under that type's rules.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.PendingMessage = {
    software.amazon.awssdk.services.devopsagent.model.PendingMessage
      .builder()
      .messageId(messageId)
      .message(message.buildAwsValue())
      .build()
  }

  def asReadOnly: PendingMessage.ReadOnly =
    PendingMessage.wrap(buildAwsValue())
}

object PendingMessage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.PendingMessage
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * messageId is a plain string and is copied as is, while message is a ReadOnly view and must
     * be turned back through asEditable.
     */
    def asEditable: PendingMessage =
      PendingMessage(
        messageId = messageId,
        message = message.asEditable
      )
    def messageId: String
    def message: Message.ReadOnly
    def getMessageId: ZIO[Any, Nothing, String] =
      ZIO.succeed(messageId)
    def getMessage: ZIO[Any, Nothing, Message.ReadOnly] =
      ZIO.succeed(message)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.PendingMessage
  ) extends ReadOnly {
    override val messageId: String =
      impl.messageId()
    override val message: Message.ReadOnly =
      Message.wrap(impl.message())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.PendingMessage): ReadOnly =
    new Wrapper(impl)
}
