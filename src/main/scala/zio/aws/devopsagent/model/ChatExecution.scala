/*
 * Converts a chat execution record between this Scala case class and the AWS SDK's ChatExecution
 * model, in both directions. buildAwsValue passes the required fields straight to the SDK builder
 * and adds the optional ones through the helper. wrap exposes an SDK object through the ReadOnly
 * view, whose Wrapper copies every field once when it is built. asReadOnly and asEditable chain
 * these conversions so either form can become the other.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** A chat execution record.
  *
  * @param executionId
  *   The execution identifier.
  * @param createdAt
  *   When the execution was created.
  * @param updatedAt
  *   When the execution was last updated.
  * @param summary
  *   A summary of the execution.
  */
final case class ChatExecution(executionId: primitives.ResourceId, createdAt: primitives.Timestamp, updatedAt: Optional[primitives.Timestamp] = Optional.Absent, summary: Optional[String] = Optional.Absent) {
  /**
   * The nested BuilderOps calls let optionallyWith skip updatedAt or summary when Absent, so an
   * unset field never reaches the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ChatExecution =
    ChatExecution
      .zioAwsBuilderHelper
      .BuilderOps(
        ChatExecution
          .zioAwsBuilderHelper
          .BuilderOps(
            software
              .amazon
              .awssdk
              .services
              .devopsagent
              .model
              .ChatExecution
              .builder()
              .executionId(primitives.ResourceId.unwrap(executionId))
              .createdAt(primitives.Timestamp.unwrap(createdAt))
          )
          .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      )
      .optionallyWith(summary.map(value => value))(_.summary)
      .build()

  /**
   * Builds the SDK object first and wraps it, so the read-only view shows exactly what the builder
   * received.
   */
  def asReadOnly: ChatExecution.ReadOnly = ChatExecution.wrap(buildAwsValue())
}
object ChatExecution {
  /**
   * Being lazy, the helper is created only on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ChatExecution] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChatExecution =
      ChatExecution(
        executionId = executionId,
        createdAt = createdAt,
        updatedAt = updatedAt.map(value => value),
        summary = summary.map(value => value)
      )

    /** The execution identifier.
      */
    def executionId: primitives.ResourceId

    /** When the execution was created.
      */
    def createdAt: primitives.Timestamp

    /** When the execution was last updated.
      */
    def updatedAt: Optional[primitives.Timestamp]

    /** A summary of the execution.
      */
    def summary: Optional[String]

    def getExecutionId: ZIO[Any, Nothing, primitives.ResourceId]           = ZIO.succeed(executionId)
    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp]              = ZIO.succeed(createdAt)
    /**
     * Unlike the required-field getters, this fails with an AwsError naming "updatedAt" when the
     * value is Absent, instead of always succeeding.
     */
    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp]             = AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getSummary: ZIO[Any, AwsError, String]                             = AwsError.unwrapOptionField("summary", summary)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.ChatExecution) extends ChatExecution.ReadOnly {
    override val executionId: primitives.ResourceId              = primitives.ResourceId(impl.executionId())
    override val createdAt: primitives.Timestamp                 = primitives.Timestamp(impl.createdAt())
    /**
     * A null from the SDK becomes Optional.Absent, so a missing timestamp never surfaces as null.
     */
    override val updatedAt: Optional[primitives.Timestamp]       =
      zio.aws.core.internal
        .optionalFromNullable(impl.updatedAt())
        .map(value => primitives.Timestamp(value))
    override val summary: Optional[String]                       =
      zio.aws.core.internal
        .optionalFromNullable(impl.summary())
        .map(value => value)
  }

  /**
   * Each call wraps the given SDK object in a new Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.ChatExecution): ChatExecution.ReadOnly =
    new Wrapper(impl)
}
