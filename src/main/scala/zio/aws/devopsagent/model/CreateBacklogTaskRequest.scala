/*
 * Mirrors the SDK's CreateBacklogTaskRequest as an immutable Scala value with refined primitive
 * types and zio-prelude Optional fields. buildAwsValue unwraps each primitive into the Java
 * builder. wrap goes the other way, giving a ReadOnly view backed by the Java object. asReadOnly
 * chains the two, and ReadOnly.asEditable rebuilds the case class from a view, so a value can
 * round-trip both ways.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.devopsagent.model.CreateBacklogTaskRequest as JCreateBacklogTaskRequest
import zio.aws.devopsagent.model.primitives.AgentSpaceId
import zio.aws.devopsagent.model.primitives.BacklogTaskTitle
import zio.aws.devopsagent.model.primitives.BacklogTaskDescription
import zio.ZIO
import zio.aws.core.AwsError

final case class CreateBacklogTaskRequest(
  agentSpaceId: AgentSpaceId,
  reference: Optional[ReferenceInput] = Optional.Absent,
  taskType: TaskType,
  title: BacklogTaskTitle,
  description: Optional[BacklogTaskDescription] = Optional.Absent,
  priority: Priority,
  clientToken: Optional[String] = Optional.Absent
) { self =>
  /**
   * The String ascriptions give the unwrapped primitives the type the Java String setters expect.
   * Optional fields are handed to optionallyWith along with their matching setter.
   */
  def buildAwsValue(): JCreateBacklogTaskRequest = {
    import CreateBacklogTaskRequest.zioAwsBuilderHelper.BuilderOps
    JCreateBacklogTaskRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId): String)
      .optionallyWith(reference.map(value => value.buildAwsValue()))(_.reference)
      .taskType(taskType.unwrap)
      .title(BacklogTaskTitle.unwrap(title): String)
      .optionallyWith(description.map(value => BacklogTaskDescription.unwrap(value): String))(_.description)
      .priority(priority.unwrap)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }
  /**
   * Goes through the Java builder, so the view holds exactly what buildAwsValue produces.
   */
  def asReadOnly: CreateBacklogTaskRequest.ReadOnly =
    CreateBacklogTaskRequest.wrap(buildAwsValue())
}
object CreateBacklogTaskRequest {
  /**
   * Supplies the BuilderOps syntax imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JCreateBacklogTaskRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateBacklogTaskRequest =
      CreateBacklogTaskRequest(
        agentSpaceId = agentSpaceId,
        reference = reference.map(value => value.asEditable),
        taskType = taskType,
        title = title,
        description = description.map(value => value),
        priority = priority,
        clientToken = clientToken.map(value => value)
      )
    def agentSpaceId: AgentSpaceId
    def reference: Optional[ReferenceInput.ReadOnly]
    def taskType: TaskType
    def title: BacklogTaskTitle
    def description: Optional[BacklogTaskDescription]
    def priority: Priority
    def clientToken: Optional[String]
    def getAgentSpaceId: ZIO[Any, Nothing, AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    /**
     * Optional fields get an AwsError error channel for the absent case. Required fields use
     * ZIO.succeed with Nothing.
     */
    def getReference: ZIO[Any, AwsError, ReferenceInput.ReadOnly] =
      AwsError.unwrapOptionField("reference", reference)
    def getTaskType: ZIO[Any, Nothing, TaskType] =
      ZIO.succeed(taskType)
    def getTitle: ZIO[Any, Nothing, BacklogTaskTitle] =
      ZIO.succeed(title)
    def getDescription: ZIO[Any, AwsError, BacklogTaskDescription] =
      AwsError.unwrapOptionField("description", description)
    def getPriority: ZIO[Any, Nothing, Priority] =
      ZIO.succeed(priority)
    def getClientToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Fields are vals, so each Java getter is read and wrapped once, when the wrapper is built.
   */
  private final class Wrapper(impl: JCreateBacklogTaskRequest) extends CreateBacklogTaskRequest.ReadOnly {
    override val agentSpaceId: AgentSpaceId = AgentSpaceId.wrap(impl.agentSpaceId())
    override val reference: Optional[ReferenceInput.ReadOnly] =
      // optionalFromNullable turns a null from the Java getter into Optional before the nested
      // value is wrapped.
      optionalFromNullable(impl.reference()).map(value => ReferenceInput.wrap(value))
    override val taskType: TaskType = TaskType.wrap(impl.taskType())
    override val title: BacklogTaskTitle = BacklogTaskTitle.wrap(impl.title())
    override val description: Optional[BacklogTaskDescription] =
      optionalFromNullable(impl.description()).map(value => BacklogTaskDescription.wrap(value))
    override val priority: Priority = Priority.wrap(impl.priority())
    override val clientToken: Optional[String] =
      optionalFromNullable(impl.clientToken()).map(value => value)
  }
  def wrap(impl: JCreateBacklogTaskRequest): CreateBacklogTaskRequest.ReadOnly =
    new CreateBacklogTaskRequest.Wrapper(impl)
}
