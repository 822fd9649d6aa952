/*
 * Converts goal schedule input, which holds only a required state, between a Scala case class and
 * the AWS SDK's Java model. buildAwsValue sets the state on the SDK builder, and wrap exposes an
 * SDK object as a ReadOnly view. asEditable rebuilds the case class from that view.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** Schedule configuration given as input for a goal.
  */
final case class GoalScheduleInput(state: SchedulerState) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput =
    // The state is required, so it goes straight into the builder with no optional handling.
    software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput.builder().state(state.unwrap).build()

  def asReadOnly: GoalScheduleInput.ReadOnly = GoalScheduleInput.wrap(buildAwsValue())
}
object GoalScheduleInput {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GoalScheduleInput =
      GoalScheduleInput(state = state)
    def state: SchedulerState
    def getState: ZIO[Any, Nothing, SchedulerState] = ZIO.succeed(state)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput
  ) extends zio.aws.devopsagent.model.GoalScheduleInput.ReadOnly {
    override val state: SchedulerState =
      // An eager val, so the SDK state is read and converted once, when the wrapper is made.
      SchedulerState.wrap(impl.state())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GoalScheduleInput): GoalScheduleInput.ReadOnly =
    new Wrapper(impl)
}
