/*
 * Converts a chat-creation response between a Scala case class of wrapped ResourceId and Timestamp
 * values and the AWS SDK object. buildAwsValue unwraps both fields into the SDK builder, and wrap
 * goes the other way, giving a ReadOnly view. asReadOnly round-trips through the SDK object, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class CreateChatResponse(
  executionId: primitives.ResourceId,
  createdAt: primitives.Timestamp
) {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.CreateChatResponse = {
    software.amazon.awssdk.services.devopsagent.model.CreateChatResponse
      .builder()
      .executionId(primitives.ResourceId.unwrap(executionId))
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .build()
  }

  def asReadOnly: CreateChatResponse.ReadOnly = CreateChatResponse.wrap(buildAwsValue())
}
object CreateChatResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.CreateChatResponse] =
    BuilderHelper.apply

  /** Wraps an AWS SDK value as a read-only view. */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.CreateChatResponse): CreateChatResponse.ReadOnly =
    new CreateChatResponse.Wrapper(impl)

  trait ReadOnly {
    def asEditable: CreateChatResponse = CreateChatResponse(executionId = executionId, createdAt = createdAt)

    def executionId: primitives.ResourceId

    def createdAt: primitives.Timestamp

    /**
     * The effect type has Nothing as its error, because both fields are required and there is no
     * missing-value case to report.
     */
    def getExecutionId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(executionId)

    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdAt)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.CreateChatResponse)
    extends CreateChatResponse.ReadOnly {

    /**
     * A val, so each field is read from impl and wrapped once, when the Wrapper is built, not on
     * every access.
     */
    override val executionId: primitives.ResourceId = primitives.ResourceId(impl.executionId())

    override val createdAt: primitives.Timestamp = primitives.Timestamp(impl.createdAt())
  }
}
