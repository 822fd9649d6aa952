/*
 * Converts between an immutable Scala value holding an optional file and an optional zip asset,
 * and the AWS SDK AssetContent model. buildAwsValue converts each present field into its SDK form,
 * and wrap exposes an SDK object through ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class AssetContent(
  file: Optional[AssetFileContent] = Optional.Absent,
  zip: Optional[AssetZipContent] = Optional.Absent
) { self =>
  def buildAwsValue()
  : software.amazon.awssdk.services.devopsagent.model.AssetContent
  = {
    import AssetContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AssetContent.builder()
      .optionallyWith(file.map(value => value.buildAwsValue()))(_.file)
      .optionallyWith(zip.map(value => value.buildAwsValue()))(_.zip)
      .build()
  }
  /**
   * Goes through buildAwsValue and then wrap, so the view reads the converted SDK object rather
   * than this instance.
   */
  def asReadOnly: AssetContent.ReadOnly = AssetContent.wrap(buildAwsValue())
}
object AssetContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AssetContent] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssetContent = AssetContent(
      file.map(value => value.asEditable),
      zip.map(value => value.asEditable)
    )
    def file: Optional[AssetFileContent.ReadOnly]
    def zip: Optional[AssetZipContent.ReadOnly]
    /**
     * Fails with an AwsError naming "file" when the field is absent, instead of returning an
     * Optional.
     */
    def getFile: zio.ZIO[Any, zio.aws.core.AwsError, AssetFileContent.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("file", file)
    def getZip: zio.ZIO[Any, zio.aws.core.AwsError, AssetZipContent.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("zip", zip)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.AssetContent) extends AssetContent.ReadOnly {
    /**
     * These are vals, so the SDK getters run once when the wrapper is built, and a null from the
     * SDK becomes Absent.
     */
    override val file: Optional[AssetFileContent.ReadOnly] = optionalFromNullable(impl.file()).map(value => AssetFileContent.wrap(value))
    override val zip: Optional[AssetZipContent.ReadOnly] = optionalFromNullable(impl.zip()).map(value => AssetZipContent.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetContent): AssetContent.ReadOnly = new Wrapper(impl)
}
