/*
 * Holds an asset's zip archive as an immutable byte Chunk and converts it to and from the SDK's
 * SdkBytes. The ReadOnly view and the wrap and asReadOnly round trip follow the same pattern as
 * the other model classes.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.devopsagent.model.AssetZipContent as JAssetZipContent
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Zip content for an asset.
  */
final case class AssetZipContent(
    zipFile: primitives.AssetZipBytes
) {
  def buildAwsValue(): JAssetZipContent =
    JAssetZipContent
      .builder()
      .zipFile(SdkBytes.fromByteArrayUnsafe(zipFile.toArray[Byte]))
      .build()
  def asReadOnly: AssetZipContent.ReadOnly = AssetZipContent.wrap(buildAwsValue())
}
object AssetZipContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAssetZipContent] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetZipContent =
      AssetZipContent(
        zipFile = zipFile
      )
    def zipFile: primitives.AssetZipBytes

    def getZipFile: ZIO[Any, Nothing, primitives.AssetZipBytes] =
      ZIO.succeed(zipFile)
  }
  private final class Wrapper(impl: JAssetZipContent) extends AssetZipContent.ReadOnly {
    override val zipFile: primitives.AssetZipBytes = primitives.AssetZipBytes(
      zio.Chunk.fromArray(impl.zipFile().asByteArrayUnsafe())
    )
  }
  def wrap(impl: JAssetZipContent): AssetZipContent.ReadOnly =
    Wrapper(impl)
}
