/*
 * Converts a page of asset type summaries, plus an optional continuation token, between an
 * immutable Scala case class and the AWS SDK's Java response object. buildAwsValue goes from Scala
 * to the SDK, converting each summary in order. wrap goes the other way: it returns a ReadOnly
 * view whose fields are converted when the wrapper is built. asReadOnly and asEditable move
 * between the two Scala forms.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

final case class ListAssetTypesResponse(
  items: Iterable[zio.aws.devopsagent.model.AssetTypeSummary],
  nextToken: Optional[zio.aws.devopsagent.model.primitives.NextToken] = Optional.Absent
) {
  /**
   * The builder's nextToken setter is called only when the token is present, so Absent leaves that
   * SDK field untouched.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse = {
    import ListAssetTypesResponse.zioAwsBuilderHelper.BuilderOps
    ({
      software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse
        .builder()
        .items(
          items
            .map { item =>
              item.buildAwsValue()
            }
            .asJavaCollection
        )
    })
      .optionallyWith(
        nextToken.map(value => zio.aws.devopsagent.model.primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the result is a Wrapper around it.
   */
  def asReadOnly: ListAssetTypesResponse.ReadOnly =
    ListAssetTypesResponse.wrap(buildAwsValue())
}
object ListAssetTypesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse] =
    BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse]

  trait ReadOnly {
    def asEditable: ListAssetTypesResponse =
      ListAssetTypesResponse(items.map(_.asEditable), nextToken.map(value => value))
    def items: List[zio.aws.devopsagent.model.AssetTypeSummary.ReadOnly]
    def nextToken: Optional[zio.aws.devopsagent.model.primitives.NextToken]
    def getItems
      : zio.ZIO[Any, Nothing, List[zio.aws.devopsagent.model.AssetTypeSummary.ReadOnly]] =
      zio.ZIO.succeed(items)
    def getNextToken
      : zio.ZIO[Any, AwsError, zio.aws.devopsagent.model.primitives.NextToken] =
      // Fails with an AwsError naming the nextToken field when no token is present. getItems, by
      // contrast, cannot fail.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse
  ) extends ListAssetTypesResponse.ReadOnly {
    /**
     * Because this is a val, the items are converted once, in order, at construction, and later
     * reads reuse that list.
     */
    override val items
      : List[zio.aws.devopsagent.model.AssetTypeSummary.ReadOnly] =
      impl
        .items()
        .asScala
        .map { item =>
          zio.aws.devopsagent.model.AssetTypeSummary.wrap(item)
        }
        .toList
    override val nextToken
      : Optional[zio.aws.devopsagent.model.primitives.NextToken] =
      // A null token from the SDK becomes Absent; any other value is wrapped as a NextToken.
      optionalFromNullable(impl.nextToken()).map { value =>
        zio.aws.devopsagent.model.primitives.NextToken(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetTypesResponse
  ): ListAssetTypesResponse.ReadOnly =
    new Wrapper(impl)
}
