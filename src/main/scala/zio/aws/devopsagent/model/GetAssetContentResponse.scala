/*
 * Converts the asset-content response between a Scala case class and the AWS SDK's Java response
 * object. Both fields are required, so buildAwsValue sets them directly and the ReadOnly getters
 * wrap them in ZIO.succeed. The nested ZIP content is converted by AssetZipContent's own
 * buildAwsValue and wrap, and is turned back by its asEditable.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param content
  *   The asset content as a ZIP archive file.
  * @param version
  *   The version number of the returned asset content.
  */
final case class GetAssetContentResponse(
  content: AssetZipContent,
  version: primitives.Integer
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse =
    software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse
      .builder()
      .content(content.buildAwsValue())
      .version(version: java.lang.Integer)
      .build()
  def asReadOnly: GetAssetContentResponse.ReadOnly =
    GetAssetContentResponse.wrap(buildAwsValue())
}
object GetAssetContentResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The content is rebuilt through its own asEditable, because the view holds a read-only
     * AssetZipContent.
     */
    def asEditable: GetAssetContentResponse = GetAssetContentResponse(
      content = content.asEditable,
      version = version
    )
    def content: AssetZipContent.ReadOnly
    def version: primitives.Integer
    def getContent: ZIO[Any, Nothing, AssetZipContent.ReadOnly] =
      ZIO.succeed(content)
    def getVersion: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(version)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse
  ) extends ReadOnly {
    override val content: AssetZipContent.ReadOnly =
      AssetZipContent.wrap(impl.content())
    /**
     * The SDK getter returns a boxed Integer, which is unboxed to Int; like content, it is read
     * once when the Wrapper is constructed.
     */
    override val version: primitives.Integer = impl.version(): Int
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAssetContentResponse
  ): GetAssetContentResponse.ReadOnly = new Wrapper(impl)
}
