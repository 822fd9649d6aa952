/*
 * Converts a trigger-listing response between an immutable Scala case class and the AWS SDK's Java
 * model object. buildAwsValue builds the SDK object from the case class, and wrap puts a ReadOnly
 * view over an SDK object. ReadOnly.asEditable turns that view back into the case class, so
 * asReadOnly is a round trip through the SDK object.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Response schema for listing triggers
  */
final case class ListTriggersResponse(
  items: Iterable[Trigger],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {

  /**
   * Each item is converted by its own buildAwsValue. The token is passed to the builder only when
   * present, so an absent token leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse = {
    import ListTriggersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse
      .builder()
      .items(items.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListTriggersResponse.ReadOnly =
    ListTriggersResponse.wrap(buildAwsValue())
}
object ListTriggersResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTriggersResponse =
      ListTriggersResponse(
        items.map(item => item.asEditable),
        nextToken.map(value => value)
      )

    def items: List[Trigger.ReadOnly]
    def nextToken: Optional[primitives.NextToken]

    def getItems: ZIO[Any, Nothing, List[Trigger.ReadOnly]] =
      ZIO.succeed(items)

    /**
     * Fails with an AwsError naming "nextToken" when no token is present, rather than succeeding
     * with an empty value.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse
  ) extends ListTriggersResponse.ReadOnly {

    /**
     * Items are read from the SDK object and wrapped once, eagerly, when the wrapper is
     * constructed.
     */
    override val items: List[Trigger.ReadOnly] = impl.items().asScala.map(item => Trigger.wrap(item)).toList

    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Optional.Absent, and a present one is wrapped in the
      // NextToken newtype.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListTriggersResponse
  ): ListTriggersResponse.ReadOnly = new Wrapper(impl)
}
