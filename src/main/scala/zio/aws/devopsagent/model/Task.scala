package zio.aws.devopsagent.model

import software.amazon.awssdk.core.document.Document
import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional

/** A task of an agent space.
  *
  * @param agentSpaceId
  *   Agent space identifier
  * @param taskId
  *   Task identifier
  * @param executionId
  *   Execution identifier associated with this task
  * @param title
  *   Title of the task
  * @param description
  *   Description of the task
  * @param reference
  *   Reference associated with this task
  * @param taskType
  *   Task type
  * @param priority
  *   Task priority
  * @param status
  *   Task status
  * @param createdAt
  *   Task creation timestamp
  * @param updatedAt
  *   Task last update timestamp
  * @param version
  *   Task version
  * @param supportMetadata
  *   Support metadata document for the task
  * @param metadata
  *   Metadata document for the task
  * @param primaryTaskId
  *   Identifier of the primary task of this task.
  * @param statusReason
  *   Reason associated with the current task status.
  * @param hasLinkedTasks
  *   Indicates whether the task has one or more linked tasks.
  */
final case class Task(
  agentSpaceId: String,
  taskId: String,
  executionId: Optional[String] = Optional.Absent,
  title: String,
  description: Optional[String] = Optional.Absent,
  reference: Optional[ReferenceOutput] = Optional.Absent,
  taskType: TaskType,
  priority: Priority,
  status: TaskStatus,
  createdAt: primitives.BackLogTimestamp,
  updatedAt: primitives.BackLogTimestamp,
  version: primitives.Integer,
  supportMetadata: Optional[Document] = Optional.Absent,
  metadata: Optional[Document] = Optional.Absent,
  primaryTaskId: Optional[String] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  hasLinkedTasks: Optional[Boolean] = Optional.Absent
) extends scala.Product
    with scala.Serializable {

  /** Builds the equivalent AWS SDK value. */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.Task = {
    import Task.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields skip their setter through optionallyWith, so they stay unset on the
    // SDK builder. Required fields are always passed straight to their setters.
    software.amazon.awssdk.services.devopsagent.model.Task
      .builder()
      .agentSpaceId(agentSpaceId)
      .taskId(taskId)
      .optionallyWith(executionId.map(value => value))(
        _.executionId
      )
      .title(title)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(reference.map(value => value.buildAwsValue()))(_.reference)
      .taskType(taskType.unwrap)
      .priority(priority.unwrap)
      .status(status.unwrap)
      .createdAt(primitives.BackLogTimestamp.unwrap(createdAt))
      .updatedAt(primitives.BackLogTimestamp.unwrap(updatedAt))
      .version(version)
      .optionallyWith(supportMetadata.map(value => value))(_.supportMetadata)
      .optionallyWith(metadata.map(value => value))(_.metadata)
      .optionallyWith(primaryTaskId.map(value => value))(
        _.primaryTaskId
      )
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(hasLinkedTasks.map(value => value: java.lang.Boolean))(_.hasLinkedTasks)
      .build()
  }

  /** Returns a read-only view of this, which offers more convenient Scala-native
    * accessors.
    */
  def asReadOnly: Task.ReadOnly = Task.wrap(buildAwsValue())
}
object Task {

  /** Read-only view of a
    * [[software.amazon.awssdk.services.devopsagent.model.Task]].
    */
  trait ReadOnly {

    /** Returns an editable copy of this object. */
    def asEditable: Task =
      // Only reference needs converting back (via its own asEditable). Every other field already
      // has the same type in both views, so the identity maps change nothing.
      Task(
        agentSpaceId = agentSpaceId,
        taskId = taskId,
        executionId = executionId.map(value => value),
        title = title,
        description = description.map(value => value),
        reference = reference.map(value => value.asEditable),
        taskType = taskType,
        priority = priority,
        status = status,
        createdAt = createdAt,
        updatedAt = updatedAt,
        version = version,
        supportMetadata = supportMetadata.map(value => value),
        metadata = metadata.map(value => value),
        primaryTaskId = primaryTaskId.map(value => value),
        statusReason = statusReason.map(value => value),
        hasLinkedTasks = hasLinkedTasks.map(value => value)
      )
    /**
     * These members are implemented by Wrapper as vals. Required fields are plain values, and
     * optional ones use Optional so the getters below can fail on Absent.
     */
    def agentSpaceId: String
    def taskId: String
    def executionId: Optional[String]
    def title: String
    def description: Optional[String]
    def reference: Optional[ReferenceOutput.ReadOnly]
    def taskType: TaskType
    def priority: Priority
    def status: TaskStatus
    def createdAt: primitives.BackLogTimestamp
    def updatedAt: primitives.BackLogTimestamp
    def version: primitives.Integer
    def supportMetadata: Optional[Document]
    def metadata: Optional[Document]
    def primaryTaskId: Optional[String]
    def statusReason: Optional[String]
    def hasLinkedTasks: Optional[Boolean]

    /** Agent space identifier
      *
      * Read-only accessor for [[agentSpaceId]]. The effect never fails.
      */
    def getAgentSpaceId: ZIO[Any, Nothing, String] =
      // Required fields have no absent state, so their getters use ZIO.succeed and can never fail.
      ZIO.succeed(agentSpaceId)

    /** Task identifier
      *
      * Read-only accessor for [[taskId]]. The effect never fails.
      */
    def getTaskId: ZIO[Any, Nothing, String] =
      ZIO.succeed(taskId)

    /** Execution identifier associated with this task
      *
      * Read-only accessor for [[executionId]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getExecutionId: ZIO[Any, AwsError, String] =
      // The string given here is the field name the AwsError reports when the value is Absent.
      // Keep it matching the member name if either is renamed.
      AwsError.unwrapOptionField("executionId", executionId)

    /** Title of the task
      *
      * Read-only accessor for [[title]]. The effect never fails.
      */
    def getTitle: ZIO[Any, Nothing, String] =
      ZIO.succeed(title)

    /** Description of the task
      *
      * Read-only accessor for [[description]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)

    /** Reference associated with this task
      *
      * Read-only accessor for [[reference]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getReference: ZIO[Any, AwsError, ReferenceOutput.ReadOnly] =
      AwsError.unwrapOptionField("reference", reference)

    /** Task type
      *
      * Read-only accessor for [[taskType]]. The effect never fails.
      */
    def getTaskType: ZIO[Any, Nothing, TaskType] =
      ZIO.succeed(taskType)

    /** Task priority
      *
      * Read-only accessor for [[priority]]. The effect never fails.
      */
    def getPriority: ZIO[Any, Nothing, Priority] =
      ZIO.succeed(priority)

    /** Task status
      *
      * Read-only accessor for [[status]]. The effect never fails.
      */
    def getStatus: ZIO[Any, Nothing, TaskStatus] =
      ZIO.succeed(status)

    /** Task creation timestamp
      *
      * Read-only accessor for [[createdAt]]. The effect never fails.
      */
    def getCreatedAt: ZIO[Any, Nothing, primitives.BackLogTimestamp] =
      ZIO.succeed(createdAt)

    /** Task last update timestamp
      *
      * Read-only accessor for [[updatedAt]]. The effect never fails.
      */
    def getUpdatedAt: ZIO[Any, Nothing, primitives.BackLogTimestamp] =
      ZIO.succeed(updatedAt)

    /** Task version
      *
      * Read-only accessor for [[version]]. The effect never fails.
      */
    def getVersion: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(version)

    /** Support metadata document for the task
      *
      * Read-only accessor for [[supportMetadata]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getSupportMetadata: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("supportMetadata", supportMetadata)

    /** Metadata document for the task
      *
      * Read-only accessor for [[metadata]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getMetadata: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("metadata", metadata)

    /** Identifier of the primary task of this task.
      *
      * Read-only accessor for [[primaryTaskId]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getPrimaryTaskId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("primaryTaskId", primaryTaskId)

    /** Reason associated with the current task status.
      *
      * Read-only accessor for [[statusReason]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)

    /** Indicates whether the task has one or more linked tasks.
      *
      * Read-only accessor for [[hasLinkedTasks]]. Fails with an
      * [[zio.aws.core.AwsError]] if the underlying value is absent.
      */
    def getHasLinkedTasks: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("hasLinkedTasks", hasLinkedTasks)
  }
  /**
   * Every field is read from impl once, when the wrapper is constructed. The getters then return
   * these stored vals without calling impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.Task)
      extends zio.aws.devopsagent.model.Task.ReadOnly {

    /** Agent space identifier */
    override val agentSpaceId: String = impl.agentSpaceId()

    /** Task identifier */
    override val taskId: String = impl.taskId()

    /** Execution identifier associated with this task */
    override val executionId: Optional[String] =
      // optionalFromNullable turns a null from the SDK getter into Absent. That is how a field
      // never set through optionallyWith comes back as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.executionId()).map(value => value)

    /** Title of the task */
    override val title: String = impl.title()

    /** Description of the task */
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)

    /** Reference associated with this task */
    override val reference: Optional[ReferenceOutput.ReadOnly] =
      // A nested SDK value gets its own read-only view, which matches how buildAwsValue turns
      // reference back into an SDK value.
      zio.aws.core.internal.optionalFromNullable(impl.reference()).map { value =>
        ReferenceOutput.wrap(value)
      }

    /** Task type */
    override val taskType: TaskType = TaskType.wrap(impl.taskType())

    /** Task priority */
    override val priority: Priority = Priority.wrap(impl.priority())

    /** Task status */
    override val status: TaskStatus = TaskStatus.wrap(impl.status())

    /** Task creation timestamp */
    override val createdAt: primitives.BackLogTimestamp =
      // This is the reverse of BackLogTimestamp.unwrap in buildAwsValue. A timestamp round-trips
      // through both views with the same type on each side.
      primitives.BackLogTimestamp(impl.createdAt())

    /** Task last update timestamp */
    override val updatedAt: primitives.BackLogTimestamp =
      primitives.BackLogTimestamp(impl.updatedAt())

    /** Task version */
    override val version: primitives.Integer = impl.version(): primitives.Integer

    /** Support metadata document for the task */
    override val supportMetadata: Optional[Document] =
      // Documents have the same type in the SDK and in this model, so they need no map step.
      zio.aws.core.internal.optionalFromNullable(impl.supportMetadata())

    /** Metadata document for the task */
    override val metadata: Optional[Document] =
      zio.aws.core.internal.optionalFromNullable(impl.metadata())

    /** Identifier of the primary task of this task. */
    override val primaryTaskId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.primaryTaskId()).map(value => value)

    /** Reason associated with the current task status. */
    override val statusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value)

    /** Indicates whether the task has one or more linked tasks. */
    override val hasLinkedTasks: Optional[Boolean] =
      // The SDK getter returns a boxed java.lang.Boolean. A null is turned into Absent first, so
      // the unboxing to Scala Boolean only ever sees present values. buildAwsValue boxes it again
      // for the setter.
      zio.aws.core.internal.optionalFromNullable(impl.hasLinkedTasks()).map(value => value: Boolean)
  }

  /** Wraps the SDK value in the package's readonly facade. */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.Task): Task.ReadOnly =
    // Wrapping builds no new SDK value; it reads from the given instance. asReadOnly passes in a
    // freshly built one.
    new Wrapper(impl)
  /**
   * This helper provides the BuilderOps syntax (optionallyWith) imported in buildAwsValue. Being
   * lazy, it is created on the first call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.Task
  ] = BuilderHelper.apply
}
