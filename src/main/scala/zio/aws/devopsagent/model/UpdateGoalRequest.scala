/*
 * Mirrors the DevOps Agent SDK UpdateGoalRequest as an immutable case class. buildAwsValue
 * converts it into the SDK object, and wrap exposes an SDK object as a ReadOnly view whose fields
 * are read once, when the view is built. asReadOnly goes through buildAwsValue and then wrap, and
 * asEditable goes back, so each round trip copies the values through the SDK builder. Optional
 * fields hold Absent rather than null.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param evaluationSchedule
  *   Updated evaluation schedule configuration.
  * @param clientToken
  *   Idempotency token.
  */
final case class UpdateGoalRequest(
  agentSpaceId: primitives.AgentSpaceId,
  goalId: String,
  evaluationSchedule: Optional[GoalScheduleInput] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest = {
    import UpdateGoalRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .goalId(goalId)
      .optionallyWith(evaluationSchedule.map(value => value.buildAwsValue()))(
        _.evaluationSchedule
      )
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view does not follow later copies of
   * this case class.
   */
  def asReadOnly: UpdateGoalRequest.ReadOnly =
    UpdateGoalRequest.wrap(buildAwsValue())
}

object UpdateGoalRequest {
  /**
   * Because it is a lazy val, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateGoalRequest = UpdateGoalRequest(
      agentSpaceId = agentSpaceId,
      goalId = goalId,
      evaluationSchedule = evaluationSchedule.map(_.asEditable),
      clientToken = clientToken.map(value => value)
    )

    def agentSpaceId: primitives.AgentSpaceId

    def goalId: String

    def evaluationSchedule: Optional[GoalScheduleInput.ReadOnly]

    def clientToken: Optional[String]

    def getAgentSpaceId: zio.IO[Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)

    def getGoalId: zio.IO[Nothing, String] = zio.ZIO.succeed(goalId)

    /**
     * Fails with an AwsError that names "evaluationSchedule" when the field is Absent.
     * getAgentSpaceId and getGoalId, by contrast, cannot fail.
     */
    def getEvaluationSchedule
      : zio.IO[zio.aws.core.AwsError, GoalScheduleInput.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField(
        "evaluationSchedule",
        evaluationSchedule
      )

    def getClientToken: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest
  ) extends UpdateGoalRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      // wrap skips any newtype check, so the id is taken from the SDK object as it is.
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val goalId: String = impl.goalId()
    /**
     * A null from the SDK becomes Absent. A non-null schedule is wrapped as its own ReadOnly view.
     */
    override val evaluationSchedule: Optional[GoalScheduleInput.ReadOnly] =
      optionalFromNullable(impl.evaluationSchedule())
        .map(value => GoalScheduleInput.wrap(value))
    override val clientToken: Optional[String] = optionalFromNullable(
      impl.clientToken()
    ).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateGoalRequest
  ): UpdateGoalRequest.ReadOnly = new Wrapper(impl)
}
