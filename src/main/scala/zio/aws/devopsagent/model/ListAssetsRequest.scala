/*
 * Holds the request for listing assets in an agent space and converts it to and from the AWS SDK
 * Java request. The editable case class builds the Java object in buildAwsValue, and wrap exposes
 * a Java object through the ReadOnly view. asReadOnly and asEditable move between the two forms.
 * Only agentSpaceId is required; every other field is an Optional that defaults to Absent.
 */
package zio.aws.devopsagent.model

import _root_.zio.aws.core.BuilderHelper
import _root_.zio.prelude.data.Optional
import software.amazon.awssdk.services.devopsagent.model.ListAssetsRequest as JListAssetsRequest
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

final case class ListAssetsRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetType: Optional[primitives.AssetType] = Optional.Absent,
  updatedAfter: Optional[primitives.Timestamp] = Optional.Absent,
  updatedBefore: Optional[primitives.Timestamp] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.ListAssetsRequestMaxResultsInteger] = Optional.Absent) {
  /**
   * The required agentSpaceId is always set. Each optionallyWith calls its setter only when the
   * value is present, so Absent fields stay unset on the Java builder rather than being set to
   * null.
   */
  def buildAwsValue(): JListAssetsRequest = {
    import ListAssetsRequest.zioAwsBuilderHelper.BuilderOps
    JListAssetsRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(assetType.map(value => primitives.AssetType.unwrap(value)))(_.assetType)
      .optionallyWith(updatedAfter.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAfter)
      .optionallyWith(updatedBefore.map(value => primitives.Timestamp.unwrap(value)))(_.updatedBefore)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(
        maxResults.map(value => (primitives.ListAssetsRequestMaxResultsInteger.unwrap(value): java.lang.Integer))
      )(
        _.maxResults
      )
      .build()
  }

  /**
   * Goes through a fully built Java request, so the read-only view always matches what
   * buildAwsValue would send.
   */
  def asReadOnly: ListAssetsRequest.ReadOnly = ListAssetsRequest.wrap(buildAwsValue())
}
object ListAssetsRequest {
  /**
   * Wraps the Java object as it is; the field conversions happen once, when the Wrapper is
   * constructed.
   */
  def wrap(impl: JListAssetsRequest): ListAssetsRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Rebuilds an editable request from the view's fields. For example, a view with only
     * agentSpaceId and nextToken gives a case class with the other four fields Absent.
     */
    def asEditable: ListAssetsRequest = ListAssetsRequest(
      agentSpaceId = agentSpaceId,
      assetType = assetType.map(value => value),
      updatedAfter = updatedAfter.map(value => value),
      updatedBefore = updatedBefore.map(value => value),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def assetType: Optional[primitives.AssetType]
    def updatedAfter: Optional[primitives.Timestamp]
    def updatedBefore: Optional[primitives.Timestamp]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.ListAssetsRequestMaxResultsInteger]
    /**
     * Cannot fail, because agentSpaceId is required.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId]                                 =
      ZIO.succeed(agentSpaceId)
    /**
     * This and the getters below fail with an AwsError naming the field when the value is Absent.
     */
    def getAssetType: ZIO[Any, AwsError, primitives.AssetType]                                      =
      AwsError.unwrapOptionField("assetType", assetType)
    def getUpdatedAfter: ZIO[Any, AwsError, primitives.Timestamp]                                   =
      AwsError.unwrapOptionField("updatedAfter", updatedAfter)
    def getUpdatedBefore: ZIO[Any, AwsError, primitives.Timestamp]                                  =
      AwsError.unwrapOptionField("updatedBefore", updatedBefore)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]                                      =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.ListAssetsRequestMaxResultsInteger]            =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Each val is computed eagerly. optionalFromNullable turns a null from the Java getter into
   * Absent before the value is wrapped in its primitive type.
   */
  final private class Wrapper(impl: JListAssetsRequest) extends ListAssetsRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId                                    =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val assetType: Optional[primitives.AssetType]                                =
      optionalFromNullable(impl.assetType()).map(value => primitives.AssetType.wrap(value))
    override val updatedAfter: Optional[primitives.Timestamp]                             =
      optionalFromNullable(impl.updatedAfter()).map(value => primitives.Timestamp.wrap(value))
    override val updatedBefore: Optional[primitives.Timestamp]                            =
      optionalFromNullable(impl.updatedBefore()).map(value => primitives.Timestamp.wrap(value))
    override val nextToken: Optional[primitives.NextToken]                                =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val maxResults: Optional[primitives.ListAssetsRequestMaxResultsInteger]      =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.ListAssetsRequestMaxResultsInteger.wrap(value))
  }
  /**
   * Supplies the optionallyWith extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListAssetsRequest] = BuilderHelper.apply
}
