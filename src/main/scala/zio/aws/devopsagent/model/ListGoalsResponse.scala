/*
 * Converts a page of goals between the AWS SDK's Java ListGoalsResponse and an editable Scala case
 * class. buildAwsValue turns the case class into the SDK object, and wrap gives a read-only view
 * over an SDK object. asReadOnly and asEditable move between the two forms.
 */
package zio.aws.devopsagent.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ListGoalsResponse(
  goals: Iterable[zio.aws.devopsagent.model.Goal],
  nextToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse = {
    import ListGoalsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse
      .builder()
      .goals(goals.map(_.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListGoalsResponse.ReadOnly =
    // The view wraps a freshly built SDK object, not this instance's fields directly.
    ListGoalsResponse.wrap(buildAwsValue())
}
object ListGoalsResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListGoalsResponse =
      ListGoalsResponse(goals.map(_.asEditable), nextToken.map(value => value))
    def goals: List[Goal.ReadOnly]
    def nextToken: Optional[String]
    def getGoals: zio.ZIO[Any, Nothing, List[Goal.ReadOnly]] =
      zio.ZIO.succeed(goals)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // Returns the token in the success channel, or an AwsError when nextToken is absent.
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse
  ) extends ListGoalsResponse.ReadOnly {
    override val goals: List[Goal.ReadOnly] =
      // Being vals, both fields are converted once, when the wrapper is built.
      impl.goals().asScala.map(item => Goal.wrap(item)).toList
    override val nextToken: Optional[String] =
      // A null token from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListGoalsResponse
  ): ListGoalsResponse.ReadOnly = new Wrapper(impl)
}
