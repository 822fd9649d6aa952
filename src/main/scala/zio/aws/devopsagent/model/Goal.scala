package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model.{Goal => JGoal}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A goal tracked by the AWS DevOps Agent, with its identity, content, classification, evaluation schedule and
  * timestamps.
  *
  * @param agentSpaceArn
  *   The Amazon Resource Name (ARN) of the agent space this goal belongs to.
  * @param goalId
  *   The identifier of the goal.
  * @param title
  *   The display title of the goal.
  * @param content
  *   The content describing the goal.
  * @param status
  *   The current status of the goal.
  * @param goalType
  *   The classification type of the goal.
  * @param createdAt
  *   The timestamp when the goal was created.
  * @param updatedAt
  *   The timestamp when the goal was last updated.
  * @param lastEvaluatedAt
  *   The timestamp when the goal was last evaluated.
  * @param lastTaskId
  *   The identifier of the last task that evaluated this goal.
  * @param lastSuccessfulTaskId
  *   The identifier of the last successful task that evaluated this goal.
  * @param version
  *   The version number of the goal.
  * @param evaluationSchedule
  *   The schedule configuration for periodic goal evaluation.
  */
final case class Goal(
  agentSpaceArn: String,
  goalId: String,
  title: String,
  content: zio.aws.devopsagent.model.GoalContent,
  status: zio.aws.devopsagent.model.GoalStatus,
  goalType: zio.aws.devopsagent.model.GoalType,
  createdAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp,
  updatedAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp,
  lastEvaluatedAt: Optional[zio.aws.devopsagent.model.primitives.BackLogTimestamp] = Optional.Absent,
  lastTaskId: Optional[String] = Optional.Absent,
  lastSuccessfulTaskId: Optional[String] = Optional.Absent,
  version: zio.aws.devopsagent.model.primitives.Integer,
  evaluationSchedule: Optional[zio.aws.devopsagent.model.GoalSchedule] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. The five Optional fields go through
   * optionallyWith, so an Absent value leaves that builder field untouched rather than writing an
   * empty value.
   */
  def buildAwsValue(): JGoal = {
    import Goal.zioAwsBuilderHelper.BuilderOps
    JGoal
      .builder()
      .agentSpaceArn(agentSpaceArn: String)
      .goalId(goalId: String)
      .title(title: String)
      .content(content.buildAwsValue())
      .status(status.unwrap)
      .goalType(goalType.unwrap)
      .createdAt(
        zio.aws.devopsagent.model.primitives.BackLogTimestamp
          .unwrap(createdAt): java.time.Instant
      )
      .updatedAt(
        zio.aws.devopsagent.model.primitives.BackLogTimestamp
          .unwrap(updatedAt): java.time.Instant
      )
      .optionallyWith(
        lastEvaluatedAt.map(value =>
          zio.aws.devopsagent.model.primitives.BackLogTimestamp.unwrap(value): java.time.Instant
        )
      )(_.lastEvaluatedAt)
      .optionallyWith(lastTaskId.map(value => value: String))(_.lastTaskId)
      .optionallyWith(lastSuccessfulTaskId.map(value => value: String))(_.lastSuccessfulTaskId)
      .version(version: java.lang.Integer)
      .optionallyWith(evaluationSchedule.map(value => value.buildAwsValue()))(_.evaluationSchedule)
      .build()
  }
  /**
   * This round-trips through a freshly built SDK object on every call. The result therefore
   * reflects what the builder accepted, not the case class fields directly.
   */
  def asReadOnly: Goal.ReadOnly = Goal.wrap(buildAwsValue())
}

object Goal {
  /**
   * This is created on first use and supplies the BuilderOps syntax that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGoal] = BuilderHelper.apply

  /** The read-only interface to the wrapped
    * [[software.amazon.awssdk.services.devopsagent.model.Goal]] using the zio-aws library wrapping pattern.
    */
  trait ReadOnly {
    /**
     * This converts back to the editable case class. Nested content and evaluationSchedule are
     * turned back into editable models, while the optional scalars keep their Absent or Present
     * state unchanged.
     */
    def asEditable: Goal =
      Goal(
        agentSpaceArn = agentSpaceArn,
        goalId = goalId,
        title = title,
        content = content.asEditable,
        status = status,
        goalType = goalType,
        createdAt = createdAt,
        updatedAt = updatedAt,
        lastEvaluatedAt = lastEvaluatedAt.map(value => value),
        lastTaskId = lastTaskId.map(value => value),
        lastSuccessfulTaskId = lastSuccessfulTaskId.map(value => value),
        version = version,
        evaluationSchedule = evaluationSchedule.map(value => value.asEditable)
      )
    def agentSpaceArn: String
    def goalId: String
    def title: String
    def content: GoalContent.ReadOnly
    def status: GoalStatus
    def goalType: GoalType
    def createdAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp
    def updatedAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp
    def lastEvaluatedAt: Optional[zio.aws.devopsagent.model.primitives.BackLogTimestamp]
    def lastTaskId: Optional[String]
    def lastSuccessfulTaskId: Optional[String]
    def version: zio.aws.devopsagent.model.primitives.Integer
    def evaluationSchedule: Optional[GoalSchedule.ReadOnly]
    /**
     * The required-field getters wrap already-read values in ZIO.succeed, so their error type is
     * Nothing.
     */
    def getAgentSpaceArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(agentSpaceArn)
    def getGoalId: ZIO[Any, Nothing, String] = ZIO.succeed(goalId)
    def getTitle: ZIO[Any, Nothing, String] = ZIO.succeed(title)
    def getContent: ZIO[Any, Nothing, GoalContent.ReadOnly] =
      ZIO.succeed(content)
    def getStatus: ZIO[Any, Nothing, GoalStatus] = ZIO.succeed(status)
    def getGoalType: ZIO[Any, Nothing, GoalType] =
      ZIO.succeed(goalType)
    def getCreatedAt
      : ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.BackLogTimestamp] =
      ZIO.succeed(createdAt)
    def getUpdatedAt
      : ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.BackLogTimestamp] =
      ZIO.succeed(updatedAt)
    def getLastEvaluatedAt
      : ZIO[Any, AwsError, zio.aws.devopsagent.model.primitives.BackLogTimestamp] =
      // Unlike the required getters, which cannot fail, this fails with an AwsError naming
      // "lastEvaluatedAt" when the value is Absent. getLastTaskId, getLastSuccessfulTaskId and
      // getEvaluationSchedule behave the same way for their own fields.
      AwsError.unwrapOptionField("lastEvaluatedAt", lastEvaluatedAt)
    def getLastTaskId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastTaskId", lastTaskId)
    def getLastSuccessfulTaskId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastSuccessfulTaskId", lastSuccessfulTaskId)
    def getVersion: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.Integer] =
      ZIO.succeed(version)
    def getEvaluationSchedule: ZIO[Any, AwsError, GoalSchedule.ReadOnly] =
      AwsError.unwrapOptionField("evaluationSchedule", evaluationSchedule)
  }
  /**
   * Every val is read from impl once, when the wrapper is built. Only the five optional fields go
   * through optionalFromNullable, where a null from the SDK object becomes Absent. The required
   * fields are read directly with no null handling.
   */
  final private class Wrapper(impl: JGoal) extends Goal.ReadOnly {
    override val agentSpaceArn: String = impl.agentSpaceArn()
    override val goalId: String = impl.goalId()
    override val title: String = impl.title()
    override val content: GoalContent.ReadOnly = GoalContent.wrap(impl.content())
    override val status: GoalStatus = GoalStatus.wrap(impl.status())
    override val goalType: GoalType = GoalType.wrap(impl.goalType())
    override val createdAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp =
      zio.aws.devopsagent.model.primitives.BackLogTimestamp(impl.createdAt())
    override val updatedAt: zio.aws.devopsagent.model.primitives.BackLogTimestamp =
      zio.aws.devopsagent.model.primitives.BackLogTimestamp(impl.updatedAt())
    override val lastEvaluatedAt
      : Optional[zio.aws.devopsagent.model.primitives.BackLogTimestamp] =
      // Any timestamp present in the SDK object is rewrapped as BackLogTimestamp, mirroring the
      // unwrap done in buildAwsValue.
      optionalFromNullable(impl.lastEvaluatedAt())
        .map(value => zio.aws.devopsagent.model.primitives.BackLogTimestamp(value))
    override val lastTaskId: Optional[String] =
      optionalFromNullable(impl.lastTaskId()).map(value => value)
    override val lastSuccessfulTaskId: Optional[String] =
      optionalFromNullable(impl.lastSuccessfulTaskId()).map(value => value)
    override val version: zio.aws.devopsagent.model.primitives.Integer =
      impl.version(): zio.aws.devopsagent.model.primitives.Integer
    override val evaluationSchedule: Optional[GoalSchedule.ReadOnly] =
      optionalFromNullable(impl.evaluationSchedule()).map(value => GoalSchedule.wrap(value))
  }

  /** Wraps a
    * [[software.amazon.awssdk.services.devopsagent.model.Goal]] using the zio-aws library wrapping pattern.
    */
  def wrap(impl: JGoal): Goal.ReadOnly = new Wrapper(impl)
}
