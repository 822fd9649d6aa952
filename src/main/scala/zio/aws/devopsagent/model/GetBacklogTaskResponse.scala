/*
 * Models the service's backlog-task response as an immutable case class whose `buildAwsValue`
 * builds the SDK object on demand, and whose `ReadOnly` view wraps an SDK instance.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class GetBacklogTaskResponse(task: Task) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse = {
    import GetBacklogTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse
      .builder
      .task(task.buildAwsValue())
      .build()
  }
  /**
   * Round-trips through a freshly built SDK object, so this view behaves the same as one wrapped
   * from a service reply.
   */
  def asReadOnly: GetBacklogTaskResponse.ReadOnly =
    GetBacklogTaskResponse.wrap(buildAwsValue())
}
object GetBacklogTaskResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetBacklogTaskResponse =
      GetBacklogTaskResponse(task.asEditable)
    def task: Task.ReadOnly
    def getTask: zio.ZIO[Any, Nothing, Task.ReadOnly] =
      zio.ZIO.succeed(task)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse
  ) extends ReadOnly {
    /**
     * Declared as a val, so the nested task is wrapped once, when `wrap` runs, rather than on each
     * access.
     */
    override val task: Task.ReadOnly = Task.wrap(impl.task())
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GetBacklogTaskResponse): ReadOnly =
    new Wrapper(impl)
}
