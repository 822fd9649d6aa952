/*
 * Converts a request for an asset's files, in an agent space, between an immutable Scala value and
 * the AWS SDK Java request object. buildAwsValue unwraps each primitive into the SDK builder, and
 * asReadOnly turns that built object back into a ReadOnly view through wrap. The ReadOnly view
 * exposes the fields and ZIO getters, and asEditable copies the view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListAssetFilesRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetId: primitives.ResourceId,
  assetVersion: Optional[primitives.ListAssetFilesRequestAssetVersionInteger] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.ListAssetFilesRequestMaxResultsInteger] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the Optional is Present, so absent fields are simply
   * not set on the builder; the integer values are ascribed to java.lang.Integer to fit the SDK's
   * boxed setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest = {
    import ListAssetFilesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .assetId(primitives.ResourceId.unwrap(assetId))
      .optionallyWith(assetVersion.map(value => primitives.ListAssetFilesRequestAssetVersionInteger.unwrap(value): java.lang.Integer))(
        _.assetVersion
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.ListAssetFilesRequestMaxResultsInteger.unwrap(value): java.lang.Integer))(
        _.maxResults
      )
      .build()
  }

  /**
   * Builds the SDK object first and wraps it, so the view reads the values as they were placed
   * into that object.
   */
  def asReadOnly: ListAssetFilesRequest.ReadOnly = ListAssetFilesRequest.wrap(buildAwsValue())
}
object ListAssetFilesRequest {
  /**
   * Created lazily on first use; it supplies the BuilderOps extension that buildAwsValue imports
   * for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is, so Absent fields stay Absent in the editable
     * copy.
     */
    def asEditable: ListAssetFilesRequest = ListAssetFilesRequest(
      agentSpaceId = agentSpaceId,
      assetId = assetId,
      assetVersion = assetVersion.map(value => value),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def assetVersion: Optional[primitives.ListAssetFilesRequestAssetVersionInteger]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.ListAssetFilesRequestMaxResultsInteger]

    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)

    def getAssetId: zio.ZIO[Any, Nothing, primitives.ResourceId] =
      zio.ZIO.succeed(assetId)

    /**
     * Fails with an AwsError naming "assetVersion" when the field is Absent, whereas the required
     * ids use succeed and cannot fail.
     */
    def getAssetVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListAssetFilesRequestAssetVersionInteger] =
      zio.aws.core.AwsError.unwrapOptionField("assetVersion", assetVersion)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListAssetFilesRequestMaxResultsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest
  ) extends ListAssetFilesRequest.ReadOnly {
    /**
     * Each field is a val, read from impl once when the wrapper is built rather than on every
     * access.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val assetId: primitives.ResourceId = primitives.ResourceId(impl.assetId())
    /**
     * A null from the SDK becomes Absent; a boxed 3 is unboxed with intValue and becomes Present
     * of the wrapped 3.
     */
    override val assetVersion
      : Optional[primitives.ListAssetFilesRequestAssetVersionInteger] = zio.aws.core.internal
      .optionalFromNullable(impl.assetVersion())
      .map(value => primitives.ListAssetFilesRequestAssetVersionInteger(value.intValue()))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults
      : Optional[primitives.ListAssetFilesRequestMaxResultsInteger] = zio.aws.core.internal
      .optionalFromNullable(impl.maxResults())
      .map(value => primitives.ListAssetFilesRequestMaxResultsInteger(value.intValue()))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssetFilesRequest
  ): ListAssetFilesRequest.ReadOnly = new Wrapper(impl)
}
