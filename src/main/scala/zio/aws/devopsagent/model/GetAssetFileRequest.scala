/*
 * Converts a DevOps Agent asset-file request between an immutable Scala case class and the AWS
 * SDK's Java request object. The case class's buildAwsValue unwraps each typed primitive into the
 * SDK builder. The companion's wrap goes the other way, giving a ReadOnly view whose Wrapper
 * converts every field once, when it is built. asReadOnly chains the two, and asEditable copies a
 * view back into the case class. Only assetVersion is optional.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
object GetAssetFileRequest extends Serializable {
  /**
   * Lazy, so the helper that supplies optionallyWith is made on the first buildAwsValue call and
   * then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest
  ] = BuilderHelper.apply
  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest
  ): GetAssetFileRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: GetAssetFileRequest =
      zio.aws.devopsagent.model.GetAssetFileRequest(
        agentSpaceId,
        assetId,
        path,
        assetVersion.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def path: primitives.AssetFilePath
    def assetVersion
        : zio.prelude.data.Optional[primitives.GetAssetFileRequestAssetVersionInteger]
    def getAgentSpaceId
        : zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = {
      zio.ZIO.succeed(agentSpaceId)
    }
    def getAssetId: zio.ZIO[Any, Nothing, primitives.ResourceId] = zio.ZIO.succeed(
      assetId
    )
    def getPath: zio.ZIO[Any, Nothing, primitives.AssetFilePath] = zio.ZIO.succeed(path)
    /**
     * Unlike the getters for the required fields, this effect can fail: when assetVersion is
     * Absent it yields an AwsError for the field named "assetVersion".
     */
    def getAssetVersion: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.GetAssetFileRequestAssetVersionInteger
    ] = zio.aws.core.AwsError.unwrapOptionField("assetVersion", assetVersion)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest
  ) extends zio.aws.devopsagent.model.GetAssetFileRequest.ReadOnly {
    /**
     * Each field is a val, so conversion from the SDK getters happens once per wrap and not on
     * each access.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val assetId: primitives.ResourceId =
      primitives.ResourceId(impl.assetId())
    override val path: primitives.AssetFilePath =
      primitives.AssetFilePath(impl.path())
    /**
     * A null from the SDK getter becomes Absent; otherwise the Java Integer is wrapped as the
     * typed primitive.
     */
    override val assetVersion
        : zio.prelude.data.Optional[primitives.GetAssetFileRequestAssetVersionInteger] =
      optionalFromNullable(impl.assetVersion())
        .map(value => primitives.GetAssetFileRequestAssetVersionInteger(value))
  }
}
final case class GetAssetFileRequest(
    agentSpaceId: primitives.AgentSpaceId,
    assetId: primitives.ResourceId,
    path: primitives.AssetFilePath,
    assetVersion: zio.prelude.data.Optional[
      primitives.GetAssetFileRequestAssetVersionInteger
    ] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest = {
    import GetAssetFileRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetAssetFileRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .assetId(primitives.ResourceId.unwrap(assetId))
      .path(primitives.AssetFilePath.unwrap(path))
      .optionallyWith(
        assetVersion
          .map(value =>
            primitives.GetAssetFileRequestAssetVersionInteger.unwrap(value): java.lang.Integer
          )
      )(_.assetVersion)
      .build()
  }
  def asReadOnly: GetAssetFileRequest.ReadOnly =
    GetAssetFileRequest.wrap(buildAwsValue())
}
