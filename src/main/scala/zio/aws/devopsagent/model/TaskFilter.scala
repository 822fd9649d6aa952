/*
 * Converts a task-listing filter between an immutable Scala case class and the AWS SDK's Java
 * TaskFilter. buildAwsValue copies each present field onto the SDK builder, and wrap goes the
 * other way, exposing an SDK object through the ReadOnly view. asEditable on that view rebuilds
 * the case class, and asReadOnly chains both directions, so it always passes through a freshly
 * built SDK object. Absent fields are never set on the builder, and SDK nulls come back as Absent.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives.BackLogTimestamp
import zio.aws.devopsagent.model.primitives.ResourceId
import zio.ZIO
import zio.aws.core.AwsError

/** Filter criteria for listing tasks.
  *
  * @param createdAfter
  *   Filter tasks created after this time.
  * @param createdBefore
  *   Filter tasks created before this time.
  * @param priority
  *   Filter by priority levels.
  * @param status
  *   Filter by task statuses.
  * @param taskType
  *   Filter by task types.
  * @param primaryTaskId
  *   Filter by primary task id.
  */
final case class TaskFilter(
    createdAfter: Optional[BackLogTimestamp] = Optional.Absent,
    createdBefore: Optional[BackLogTimestamp] = Optional.Absent,
    priority: Optional[Iterable[Priority]] = Optional.Absent,
    status: Optional[Iterable[TaskStatus]] = Optional.Absent,
    taskType: Optional[Iterable[TaskType]] = Optional.Absent,
    primaryTaskId: Optional[ResourceId] = Optional.Absent
) {
  /**
   * Each Optional goes to optionallyWith together with its matching setter. The three enum lists
   * are turned into their string forms for the *WithStrings setters, so a priority list of two
   * values becomes a Java collection of two strings in the same iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.TaskFilter = {
    import TaskFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.TaskFilter
      .builder()
      .optionallyWith(createdAfter.map(value => BackLogTimestamp.unwrap(value)))(_.createdAfter)
      .optionallyWith(
        createdBefore.map(value => BackLogTimestamp.unwrap(value))
      )(_.createdBefore)
      .optionallyWith(
        priority.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.priorityWithStrings)
      .optionallyWith(
        status.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.statusWithStrings)
      .optionallyWith(
        taskType.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.taskTypeWithStrings)
      .optionallyWith(primaryTaskId.map(value => ResourceId.unwrap(value)))(_.primaryTaskId)
      .build()
  }

  /**
   * The SDK value is rebuilt on every call, so the returned view reflects this instance's fields
   * at the moment of the call.
   */
  def asReadOnly: TaskFilter.ReadOnly = TaskFilter.wrap(buildAwsValue())
}
object TaskFilter {
  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.TaskFilter
  ): TaskFilter.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    /**
     * The identity maps only repackage each Optional. The List fields of the view fit the case
     * class's Iterable parameters without any conversion.
     */
    def asEditable: TaskFilter =
      TaskFilter(
        createdAfter.map(value => value),
        createdBefore.map(value => value),
        priority.map(value => value),
        status.map(value => value),
        taskType.map(value => value),
        primaryTaskId.map(value => value)
      )
    def createdAfter: Optional[BackLogTimestamp]
    def createdBefore: Optional[BackLogTimestamp]
    def priority: Optional[List[Priority]]
    def status: Optional[List[TaskStatus]]
    def taskType: Optional[List[TaskType]]
    def primaryTaskId: Optional[ResourceId]

    /**
     * Each getter lifts its Optional into a ZIO effect through AwsError.unwrapOptionField, tagged
     * with the field name so that an absent value can be reported by name.
     */
    def getCreatedAfter: ZIO[Any, AwsError, BackLogTimestamp] = AwsError.unwrapOptionField("createdAfter", createdAfter)
    def getCreatedBefore: ZIO[Any, AwsError, BackLogTimestamp] =
      AwsError.unwrapOptionField("createdBefore", createdBefore)
    def getPriority: ZIO[Any, AwsError, List[Priority]] = AwsError.unwrapOptionField("priority", priority)
    def getStatus: ZIO[Any, AwsError, List[TaskStatus]] = AwsError.unwrapOptionField("status", status)
    def getTaskType: ZIO[Any, AwsError, List[TaskType]] = AwsError.unwrapOptionField("taskType", taskType)
    def getPrimaryTaskId: ZIO[Any, AwsError, ResourceId] = AwsError.unwrapOptionField("primaryTaskId", primaryTaskId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.TaskFilter)
      extends TaskFilter.ReadOnly {
    /**
     * The fields are vals, so every conversion from impl runs once, when the wrapper is
     * constructed, and later reads reuse the stored result.
     */
    override val createdAfter: Optional[BackLogTimestamp] =
      optionalFromNullable(impl.createdAfter()).map(value => BackLogTimestamp(value))
    override val createdBefore: Optional[BackLogTimestamp] =
      optionalFromNullable(impl.createdBefore()).map(value => BackLogTimestamp(value))
    override val priority: Optional[List[Priority]] =
      // Java lists are copied into immutable Scala Lists, with each element passed through the
      // enum type's wrap.
      optionalFromNullable(impl.priority())
        .map(value => value.asScala.map(item => Priority.wrap(item)).toList)
    override val status: Optional[List[TaskStatus]] =
      optionalFromNullable(impl.status())
        .map(value => value.asScala.map(item => TaskStatus.wrap(item)).toList)
    override val taskType: Optional[List[TaskType]] =
      optionalFromNullable(impl.taskType())
        .map(value => value.asScala.map(item => TaskType.wrap(item)).toList)
    override val primaryTaskId: Optional[ResourceId] =
      optionalFromNullable(impl.primaryTaskId()).map(value => ResourceId(value))
  }
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then shared by every
   * later build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.TaskFilter] =
    BuilderHelper.apply
}
