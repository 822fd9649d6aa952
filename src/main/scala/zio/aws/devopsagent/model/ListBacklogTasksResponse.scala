/*
 * Holds one page of backlog tasks with an optional plain-string nextToken and converts it to and
 * from the AWS SDK Java response. The SDK object is built through its builder, and wrap exposes an
 * SDK object as a ReadOnly view. asEditable copies that view back into this case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListBacklogTasksResponse(
  tasks: Iterable[Task],
  nextToken: Optional[String] = Optional.Absent
) {
  /**
   * Tasks are converted and set on the raw builder before BuilderOps wraps it; nextToken is added
   * afterwards only when present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListBacklogTasksResponse =
    ListBacklogTasksResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .devopsagent
          .model
          .ListBacklogTasksResponse
          .builder()
          .tasks(tasks.map(item => item.buildAwsValue()).asJavaCollection)
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()

  /**
   * Round-trips through the SDK object, so the view never shares this instance.
   */
  def asReadOnly: ListBacklogTasksResponse.ReadOnly =
    ListBacklogTasksResponse.wrap(buildAwsValue())
}

object ListBacklogTasksResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListBacklogTasksResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListBacklogTasksResponse =
      ListBacklogTasksResponse(
        tasks = tasks.map(item => item.asEditable),
        nextToken = nextToken.map(value => value)
      )

    def tasks: List[Task.ReadOnly]
    def nextToken: Optional[String]

    /**
     * Always succeeds since tasks is required.
     */
    def getTasks: ZIO[Any, Nothing, List[Task.ReadOnly]] = ZIO.succeed(tasks)

    /**
     * Fails with an AwsError naming "nextToken" when the token is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListBacklogTasksResponse
  ) extends ListBacklogTasksResponse.ReadOnly {
    /**
     * Each SDK task is wrapped eagerly into an immutable List when the wrapper is created.
     */
    override val tasks: List[Task.ReadOnly] =
      impl.tasks().asScala.map(item => Task.wrap(item)).toList

    /**
     * A null SDK token becomes Absent; the string itself is kept unchanged.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken())
      .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListBacklogTasksResponse
  ): ListBacklogTasksResponse.ReadOnly = new Wrapper(impl)
}
