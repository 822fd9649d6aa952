/*
 * Converts a goal's schedule between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue copies the fields into the SDK builder, and wrap exposes an SDK object as a
 * ReadOnly view. asReadOnly and asEditable convert between the two forms. The optional expression
 * is carried as Optional, so an SDK null becomes Absent.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Read view of a goal's schedule.
  */
final case class GoalSchedule(
  state: SchedulerState,
  expression: Optional[String] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GoalSchedule = {
    import GoalSchedule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GoalSchedule
      .builder()
      .state(state.unwrap)
      .optionallyWith(expression.map(value => value))(_.expression)
      .build()
  }

  def asReadOnly: GoalSchedule.ReadOnly = GoalSchedule.wrap(buildAwsValue())
}
object GoalSchedule {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GoalSchedule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GoalSchedule =
      GoalSchedule(state = state, expression = expression.map(value => value))
    def state: SchedulerState
    def expression: Optional[String]
    def getState: ZIO[Any, Nothing, SchedulerState]                 = ZIO.succeed(state)
    /**
     * Unlike getState, this can fail: it yields an AwsError naming the "expression" field when the
     * value is Absent.
     */
    def getExpression: ZIO[Any, zio.aws.core.AwsError, String]      =
      zio.aws.core.AwsError.unwrapOptionField("expression", expression)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GoalSchedule
  ) extends zio.aws.devopsagent.model.GoalSchedule.ReadOnly {
    override val state: SchedulerState =
      SchedulerState.wrap(impl.state())
    /**
     * Read and converted once when the wrapper is built; a null from the SDK becomes
     * Optional.Absent.
     */
    override val expression: Optional[String] = optionalFromNullable(impl.expression()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GoalSchedule): GoalSchedule.ReadOnly =
    new Wrapper(impl)
}
