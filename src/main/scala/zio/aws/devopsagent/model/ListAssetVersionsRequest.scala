/*
 * Models a request to list the versions of one asset in an agent space, and converts it between an
 * immutable Scala case class and the AWS SDK request object. buildAwsValue unwraps the typed IDs
 * and optional paging fields into the SDK builder. wrap goes the other way, turning an SDK request
 * into a ReadOnly view whose Wrapper converts each getter once. asReadOnly and asEditable join the
 * two forms, so a value can round-trip from case class to SDK object to view and back to case
 * class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param agentSpaceId
  *   The agent space ID
  * @param assetId
  *   The asset ID
  * @param nextToken
  *   Pagination token to continue reading results from a previous request
  */
final case class ListAssetVersionsRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetId: primitives.ResourceId,
  maxResults: Optional[primitives.ListAssetVersionsRequestMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) extends scala.Product
    with scala.Serializable {

  /** Builds the AWS SDK model from this instance.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest = {
    import ListAssetVersionsRequest.zioAwsBuilderHelper.BuilderOps
    // The required IDs are unwrapped to java.lang.String, and optionallyWith calls the maxResults
    // or nextToken setter only when that value is present.
    software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId): java.lang.String)
      .assetId(primitives.ResourceId.unwrap(assetId): java.lang.String)
      .optionallyWith(
        maxResults.map(value =>
          primitives.ListAssetVersionsRequestMaxResultsInteger.unwrap(value): java.lang.Integer
        )
      )(
        _.maxResults
      )
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value): java.lang.String)
      )(_.nextToken)
      .build()
  }

  /** A ReadOnly view of this instance.
    */
  def asReadOnly: ListAssetVersionsRequest.ReadOnly =
    // Builds the SDK object first and wraps it, so the view shows exactly what would be sent.
    ListAssetVersionsRequest.wrap(buildAwsValue())
}
object ListAssetVersionsRequest {

  /**
   * Lazy helper that supplies the BuilderOps syntax, including optionallyWith, used by
   * buildAwsValue.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest] =
    BuilderHelper.apply

  /** Read-only view over an AWS SDK request; optional fields are exposed as
    * effects that fail when the field is absent.
    */
  trait ReadOnly extends scala.AnyRef {

    /**
     * Rebuilds a case class from the view's four fields; the maps keep the values unchanged.
     */
    def asEditable: ListAssetVersionsRequest = ListAssetVersionsRequest(
      agentSpaceId,
      assetId,
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def maxResults
      : Optional[primitives.ListAssetVersionsRequestMaxResultsInteger]
    def nextToken: Optional[primitives.NextToken]

    /**
     * Required fields are always set, so this effect cannot fail.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio
        .ZIO
        .succeed(agentSpaceId)

    def getAssetId: zio.ZIO[Any, Nothing, primitives.ResourceId] =
      zio
        .ZIO
        .succeed(assetId)

    /**
     * Fails with an AwsError naming "maxResults" when the field is Absent.
     */
    def getMaxResults
      : zio.ZIO[Any, AwsError, primitives.ListAssetVersionsRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest
  ) extends ListAssetVersionsRequest.ReadOnly {

    /**
     * Each val reads the SDK getter once, when the Wrapper is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val assetId: primitives.ResourceId =
      primitives.ResourceId(impl.assetId())
    override val maxResults
      : Optional[primitives.ListAssetVersionsRequestMaxResultsInteger] =
      // A null Integer from the SDK becomes Absent; otherwise it is unboxed to a Scala Int and
      // wrapped.
      optionalFromNullable(impl.maxResults())
        .map(value =>
          primitives.ListAssetVersionsRequestMaxResultsInteger(value: scala.Int)
        )
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }

  /** Wraps an AWS SDK model in a ReadOnly view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetVersionsRequest
  ): ListAssetVersionsRequest.ReadOnly =
    new Wrapper(impl)
}
