/*
 * Converts a DevOps Agent asset-file response between a Scala case class and the AWS SDK's Java
 * response. Its single field is a nested AssetFile, so every conversion delegates to that type.
 * buildAwsValue uses AssetFile.buildAwsValue, wrap uses AssetFile.wrap, and asEditable uses
 * file.asEditable. asReadOnly builds the SDK object and then wraps it.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
object GetAssetFileResponse extends Serializable {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse
  ] = BuilderHelper.apply
  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse
  ): GetAssetFileResponse.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: GetAssetFileResponse =
      zio.aws.devopsagent.model.GetAssetFileResponse(file.asEditable)
    def file: AssetFile.ReadOnly
    /**
     * Always succeeds, because file is required in this model.
     */
    def getFile: zio.ZIO[Any, Nothing, AssetFile.ReadOnly] =
      zio.ZIO.succeed(file)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse
  ) extends zio.aws.devopsagent.model.GetAssetFileResponse.ReadOnly {
    /**
     * The nested file is wrapped once, when the Wrapper is built; there is no null handling here,
     * so the field is treated as always present.
     */
    override val file: AssetFile.ReadOnly = AssetFile.wrap(impl.file())
  }
}
final case class GetAssetFileResponse(file: AssetFile) {
  def buildAwsValue()
      : software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse = {
    software.amazon.awssdk.services.devopsagent.model.GetAssetFileResponse
      .builder()
      .file(file.buildAwsValue())
      .build()
  }
  def asReadOnly: GetAssetFileResponse.ReadOnly =
    GetAssetFileResponse.wrap(buildAwsValue())
}
