/*
 * Converts a request for asset content between an immutable Scala case class and the AWS SDK's
 * Java request object, in both directions. buildAwsValue unwraps the identifier newtypes into the
 * SDK builder and sets the version only when one is present. wrap goes the other way, reading the
 * SDK getters once into the vals of a private Wrapper. asReadOnly round-trips through a freshly
 * built SDK object, and ReadOnly.asEditable copies the wrapped fields back into a new case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.{AwsError}
import zio.prelude.data.Optional

/** @param agentSpaceId
  *   The unique identifier of the Agent Space that contains the asset.
  * @param assetId
  *   The unique identifier of the resource or asset for which to retrieve
  *   content.
  * @param assetVersion
  *   The version of the asset to retrieve.
  */
final case class GetAssetContentRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetId: primitives.ResourceId,
  assetVersion: Optional[primitives.GetAssetContentRequestAssetVersionInteger] =
    Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest =
    // optionallyWith calls the assetVersion setter only for a present value, so an Absent version
    // is never passed to the builder. The ascription to java.lang.Integer boxes the Int that the
    // SDK setter expects.
    GetAssetContentRequest.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest
        .builder()
        .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
        .assetId(primitives.ResourceId.unwrap(assetId))
    ).optionallyWith(
        assetVersion.map(value =>
          primitives.GetAssetContentRequestAssetVersionInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.assetVersion)
      .build()

  def asReadOnly: GetAssetContentRequest.ReadOnly =
    // The read-only view is built from the converted SDK object, not from this case class, so it
    // shows the values exactly as the SDK object holds them.
    GetAssetContentRequest.wrap(buildAwsValue())
}
object GetAssetContentRequest {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue, which uses it for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetAssetContentRequest =
      GetAssetContentRequest(
        agentSpaceId = agentSpaceId,
        assetId = assetId,
        assetVersion = assetVersion.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def assetVersion
      : Optional[primitives.GetAssetContentRequestAssetVersionInteger]
    def getAgentSpaceId
      : ZIO[Any, Nothing, primitives.AgentSpaceId] = ZIO.succeed(agentSpaceId)
    def getAssetId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(assetId)
    /**
     * Unlike the two required-field getters, which wrap their value in ZIO.succeed, this one fails
     * with an AwsError naming assetVersion when the version is Absent.
     */
    def getAssetVersion: ZIO[
      Any,
      AwsError,
      primitives.GetAssetContentRequestAssetVersionInteger
    ] = AwsError.unwrapOptionField("assetVersion", assetVersion)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest
  ) extends ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val assetId: primitives.ResourceId =
      primitives.ResourceId(impl.assetId())
    override val assetVersion
      : Optional[primitives.GetAssetContentRequestAssetVersionInteger] =
      // A null from the SDK getter becomes Absent; any other Integer is unboxed to Int and
      // rewrapped in the version newtype.
      zio.aws.core.internal
        .optionalFromNullable(impl.assetVersion())
        .map(value =>
          primitives.GetAssetContentRequestAssetVersionInteger(value: Int)
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAssetContentRequest
  ): GetAssetContentRequest.ReadOnly = new Wrapper(impl)
}
