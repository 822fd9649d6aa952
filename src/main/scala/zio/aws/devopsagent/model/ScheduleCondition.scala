/*
 * Moves a schedule condition, a single expression string, between a Scala case class and the AWS
 * SDK model. buildAwsValue writes it into an SDK builder, wrap exposes an SDK object as a ReadOnly
 * view, and asEditable copies the view back, so asReadOnly is a round trip through the SDK object.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** A trigger condition that fires on a schedule expression. */
final case class ScheduleCondition(
  expression: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ScheduleCondition = {
    software.amazon.awssdk.services.devopsagent.model.ScheduleCondition
      .builder()
      .expression(expression)
      .build()
  }

  def asReadOnly: ScheduleCondition.ReadOnly =
    ScheduleCondition.wrap(buildAwsValue())
}

object ScheduleCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ScheduleCondition
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScheduleCondition =
      ScheduleCondition(
        expression = expression
      )
    def expression: String
    def getExpression: ZIO[Any, Nothing, String] =
      ZIO.succeed(expression)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ScheduleCondition
  ) extends ReadOnly {
    /**
     * Because this is a val, the SDK getter runs once when the wrapper is built, and every later
     * read returns that stored string.
     */
    override val expression: String =
      impl.expression()
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.ScheduleCondition): ReadOnly =
    new Wrapper(impl)
}
