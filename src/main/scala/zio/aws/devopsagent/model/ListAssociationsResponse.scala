/*
 * Holds one page of association results (optional nextToken plus a required list of associations)
 * and converts it to and from the AWS SDK Java response. buildAwsValue assembles the SDK object
 * through its builder. wrap gives a ReadOnly view of an SDK object. asEditable copies that view
 * back into this case class, so asReadOnly followed by asEditable is a full round trip.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListAssociationsResponse(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  associations: Iterable[Association]
) {
  /**
   * The token is set only when present, unwrapped from its primitive type; each association is
   * converted with its own buildAwsValue and handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListAssociationsResponse =
    ListAssociationsResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .devopsagent
          .model
          .ListAssociationsResponse
          .builder()
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .associations(associations.map(item => item.buildAwsValue()).asJavaCollection)
      .build()

  /**
   * Goes through the SDK object, so the view reflects the converted values rather than sharing
   * this instance.
   */
  def asReadOnly: ListAssociationsResponse.ReadOnly =
    ListAssociationsResponse.wrap(buildAwsValue())
}

object ListAssociationsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListAssociationsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListAssociationsResponse =
      ListAssociationsResponse(
        nextToken = nextToken.map(value => value),
        associations = associations.map(item => item.asEditable)
      )

    def nextToken: Optional[primitives.NextToken]
    def associations: List[Association.ReadOnly]

    /**
     * Fails with an AwsError naming "nextToken" when the token is Absent, which on this page of
     * results means no further page is indicated.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    /**
     * Never fails, because associations is a required list.
     */
    def getAssociations: ZIO[Any, Nothing, List[Association.ReadOnly]] =
      ZIO.succeed(associations)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssociationsResponse
  ) extends ListAssociationsResponse.ReadOnly {
    /**
     * Computed once when the wrapper is built; a null token from the SDK becomes Absent.
     */
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))

    override val associations: List[Association.ReadOnly] =
      // Every SDK association is wrapped and copied into an immutable List up front.
      impl.associations().asScala.map(item => Association.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssociationsResponse
  ): ListAssociationsResponse.ReadOnly = new Wrapper(impl)
}
