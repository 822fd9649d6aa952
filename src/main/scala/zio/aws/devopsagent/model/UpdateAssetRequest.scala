/*
 * Converts an UpdateAsset request between an immutable Scala case class and the AWS SDK request
 * object, in both directions. buildAwsValue turns the case class into the SDK object, and wrap
 * turns an SDK object into a ReadOnly view. asReadOnly runs both steps in turn, and asEditable
 * turns a ReadOnly view back into a case class. The two identifiers are required, while metadata,
 * content and clientToken may each be absent.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/** Request configuration for UpdateAsset operation.
  *
  * @param agentSpaceId
  *   The unique identifier of the AgentSpace.
  * @param assetId
  *   The ID of the asset to update.
  * @param metadata
  *   Updated metadata for the asset.
  * @param content
  *   Content updates for the asset.
  * @param clientToken
  *   Client token for the request.
  */
final case class UpdateAssetRequest(
  agentSpaceId: primitives.AgentSpaceId,
  assetId: primitives.ResourceId,
  metadata: Optional[Document] = Optional.Absent,
  content: Optional[AssetContent] = Optional.Absent,
  clientToken: Optional[primitives.UpdateAssetRequestClientTokenString] = Optional.Absent
) {
  /**
   * Unwraps the two required ids into raw values. Each optional field is set on the builder only
   * when it is present, so an absent field stays unset on the SDK object. Nested content is
   * converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest = {
    import UpdateAssetRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .assetId(primitives.ResourceId.unwrap(assetId))
      .optionallyWith(metadata.map(value => value))(_.metadata)
      .optionallyWith(content.map(value => value.buildAwsValue()))(_.content)
      .optionallyWith(clientToken.map(value => primitives.UpdateAssetRequestClientTokenString.unwrap(value)))(_.clientToken)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads the converted values.
   */
  def asReadOnly: UpdateAssetRequest.ReadOnly = UpdateAssetRequest.wrap(buildAwsValue())
}
object UpdateAssetRequest {
  /**
   * Lazily created; importing its BuilderOps provides the optionallyWith step used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view back into a case class; the nested content view is made editable through its
     * own asEditable.
     */
    def asEditable: UpdateAssetRequest = UpdateAssetRequest(
      agentSpaceId = agentSpaceId,
      assetId = assetId,
      metadata = metadata.map(value => value),
      content = content.map(value => value.asEditable),
      clientToken = clientToken.map(value => value)
    )

    def agentSpaceId: primitives.AgentSpaceId
    def assetId: primitives.ResourceId
    def metadata: Optional[software.amazon.awssdk.core.document.Document]
    def content: Optional[AssetContent.ReadOnly]
    def clientToken: Optional[primitives.UpdateAssetRequestClientTokenString]

    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId]                                   = ZIO.succeed(agentSpaceId)
    def getAssetId: ZIO[Any, Nothing, primitives.ResourceId]                                          = ZIO.succeed(assetId)
    /**
     * Optional fields fail with an AwsError naming the field when it is absent. The required ids
     * always succeed.
     */
    def getMetadata: ZIO[Any, AwsError, software.amazon.awssdk.core.document.Document]                =
      AwsError.unwrapOptionField("metadata", metadata)
    def getContent: ZIO[Any, AwsError, AssetContent.ReadOnly]                                         =
      AwsError.unwrapOptionField("content", content)
    def getClientToken: ZIO[Any, AwsError, primitives.UpdateAssetRequestClientTokenString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Reads each SDK getter once at construction, and a null optional value becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest) extends UpdateAssetRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val assetId: primitives.ResourceId        = primitives.ResourceId.wrap(impl.assetId())
    override val metadata: Optional[software.amazon.awssdk.core.document.Document] =
      optionalFromNullable(impl.metadata())
    override val content: Optional[AssetContent.ReadOnly] = optionalFromNullable(impl.content()).map(value => AssetContent.wrap(value))
    override val clientToken: Optional[primitives.UpdateAssetRequestClientTokenString] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.UpdateAssetRequestClientTokenString.wrap(value))
  }
  /**
   * Creates a new Wrapper for every call.
   */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.UpdateAssetRequest): UpdateAssetRequest.ReadOnly = new Wrapper(impl)
}
