/*
 * Holds the parameters of a request that updates one asset file and converts them between an
 * immutable Scala form and the AWS SDK request object. The case class builds the SDK object
 * through its builder, unwrapping the three required identifiers and setting each optional field
 * only when it holds a value. wrap goes the other way, exposing an SDK object through a read-only
 * view whose fields are read once when the view is built, with nulls turned into Absent.
 * asReadOnly and asEditable chain these two conversions, so either form can be turned into the
 * other.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.core.document.{Document => SdkDocument}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class UpdateAssetFileRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetId: primitives.ResourceId,
  path: primitives.AssetFilePath,
  content: Optional[AssetFileBody] = Optional.Absent,
  metadata: Optional[Document] = Optional.Absent,
  clientToken: Optional[primitives.UpdateAssetFileRequestClientTokenString] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their newtypes and set directly; content is converted with
   * its own buildAwsValue before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest = {
    import UpdateAssetFileRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .assetId(primitives.ResourceId.unwrap(assetId))
      .path(primitives.AssetFilePath.unwrap(path))
      .optionallyWith(content.map(value => value.buildAwsValue()))(_.content)
      .optionallyWith(metadata.map(value => value))(_.metadata)
      .optionallyWith(
        clientToken.map(value => primitives.UpdateAssetFileRequestClientTokenString.unwrap(value))
      )(_.clientToken)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produces.
   */
  def asReadOnly: UpdateAssetFileRequest.ReadOnly =
    UpdateAssetFileRequest.wrap(buildAwsValue())
}
object UpdateAssetFileRequest {
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from this view; only content needs converting, through its
     * own asEditable, while the other values are copied as they are.
     */
    def asEditable: UpdateAssetFileRequest = UpdateAssetFileRequest(
      agentSpaceId = agentSpaceId,
      assetId = assetId,
      path = path,
      content = content.map(value => value.asEditable),
      metadata = metadata.map(value => value),
      clientToken = clientToken.map(value => value)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def path: primitives.AssetFilePath
    def content: Optional[AssetFileBody.ReadOnly]
    def metadata: Optional[SdkDocument]
    def clientToken: Optional[primitives.UpdateAssetFileRequestClientTokenString]
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getAssetId: ZIO[Any, Nothing, primitives.ResourceId] = ZIO.succeed(assetId)
    def getPath: ZIO[Any, Nothing, primitives.AssetFilePath] = ZIO.succeed(path)
    /**
     * The required getters cannot fail, but the optional getters fail with an AwsError naming the
     * field when that field is absent.
     */
    def getContent: ZIO[Any, zio.aws.core.AwsError, AssetFileBody.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("content", content)
    def getMetadata: ZIO[Any, zio.aws.core.AwsError, SdkDocument] =
      zio.aws.core.AwsError.unwrapOptionField("metadata", metadata)
    def getClientToken
      : ZIO[Any, zio.aws.core.AwsError, primitives.UpdateAssetFileRequestClientTokenString] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * All fields are vals, so the SDK getters run once when the wrapper is built, not on every
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest
  ) extends zio.aws.devopsagent.model.UpdateAssetFileRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val assetId: primitives.ResourceId = primitives.ResourceId.wrap(impl.assetId())
    override val path: primitives.AssetFilePath = primitives.AssetFilePath.wrap(impl.path())
    override val content: Optional[AssetFileBody.ReadOnly] =
      // A null from the SDK becomes Absent; a present body is wrapped in its own read-only view.
      optionalFromNullable(impl.content()).map(value => AssetFileBody.wrap(value))
    override val metadata: Optional[SdkDocument] =
      optionalFromNullable(impl.metadata())
    override val clientToken
      : Optional[primitives.UpdateAssetFileRequestClientTokenString] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.UpdateAssetFileRequestClientTokenString.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest
  ): zio.aws.devopsagent.model.UpdateAssetFileRequest.ReadOnly = new Wrapper(impl)
  /**
   * Created on first use; it supplies the BuilderOps extension imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.UpdateAssetFileRequest
  ] = BuilderHelper.apply
}
