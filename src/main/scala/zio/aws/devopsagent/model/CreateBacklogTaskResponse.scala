/*
 * Converts a created-task response between a Scala case class and the AWS SDK model, with wrap
 * giving a ReadOnly view of an SDK object and asEditable converting that view back.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** Response from CreateBacklogTask API
  *
  * @param task
  *   Created task details
  */
final case class CreateBacklogTaskResponse(
  task: Task
) {
  /**
   * Builds the nested task with its own buildAwsValue, so the whole value becomes SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskResponse = {
    import CreateBacklogTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskResponse
      .builder()
      .task(task.buildAwsValue())
      .build()
  }
  /**
   * Goes through a full SDK build, so the view reads from a new SDK object.
   */
  def asReadOnly: CreateBacklogTaskResponse.ReadOnly = CreateBacklogTaskResponse.wrap(buildAwsValue())
}
object CreateBacklogTaskResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskResponse] =
    BuilderHelper.apply

  /** Read-only view of a [[CreateBacklogTaskResponse]] */
  trait ReadOnly {
    def asEditable: CreateBacklogTaskResponse = CreateBacklogTaskResponse(
      task = task.asEditable
    )

    /** Created task details */
    def task: Task.ReadOnly

    /** Created task details
      */
    def getTask: ZIO[Any, Nothing, Task.ReadOnly] = ZIO.succeed(task)
  }
  /**
   * Reads impl.task() once, when the wrapper is built, because task is a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskResponse
  ) extends CreateBacklogTaskResponse.ReadOnly {

    /** Created task details */
    override val task: Task.ReadOnly = Task.wrap(impl.task())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskResponse
  ): CreateBacklogTaskResponse.ReadOnly = new Wrapper(impl)
}
