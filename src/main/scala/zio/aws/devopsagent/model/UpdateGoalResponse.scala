/*
 * Wraps the SDK UpdateGoalResponse, which carries one required goal. It converts in both
 * directions with the same build-then-wrap pattern as its request counterpart.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class UpdateGoalResponse(goal: Goal) {
  /**
   * Converts the nested goal first with its own buildAwsValue, then builds the outer object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse = {
    import UpdateGoalResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse
      .builder()
      .goal(goal.buildAwsValue())
      .build()
  }

  def asReadOnly: UpdateGoalResponse.ReadOnly =
    UpdateGoalResponse.wrap(buildAwsValue())
}

object UpdateGoalResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateGoalResponse = UpdateGoalResponse(
      goal = goal.asEditable
    )

    def goal: Goal.ReadOnly

    /**
     * Cannot fail, because goal is a required field.
     */
    def getGoal: zio.IO[Nothing, Goal.ReadOnly] = zio.ZIO.succeed(goal)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse
  ) extends UpdateGoalResponse.ReadOnly {
    /**
     * The required goal is read without optionalFromNullable and is wrapped once, when the Wrapper
     * is built.
     */
    override val goal: Goal.ReadOnly = Goal.wrap(impl.goal())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateGoalResponse
  ): UpdateGoalResponse.ReadOnly = new Wrapper(impl)
}
