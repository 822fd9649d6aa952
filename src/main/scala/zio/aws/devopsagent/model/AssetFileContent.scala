/*
 * Moves one asset file, with its path, its body and optional metadata, between a Scala case class
 * and the SDK class. path and body are required and always set on the builder. metadata, a JSON
 * Document, is set only when Present and passes through unchanged in both directions. The body is
 * converted by AssetFileBody's own buildAwsValue and wrap, so the nested value crosses in the same
 * pass.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** One file of an asset, with its path, body and optional metadata. */
final case class AssetFileContent(
  path: primitives.AssetFilePath,
  body: AssetFileBody,
  metadata: Optional[Document] = Optional.Absent
) {
  /**
   * The path is unwrapped from its primitives type into what the SDK setter takes, and the body is
   * built into its SDK form before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssetFileContent = {
    import AssetFileContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AssetFileContent
      .builder()
      .path(primitives.AssetFilePath.unwrap(path))
      .body(body.buildAwsValue())
      .optionallyWith(metadata)(_.metadata)
      .build()
  }

  def asReadOnly: AssetFileContent.ReadOnly =
    AssetFileContent.wrap(buildAwsValue())
}

object AssetFileContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AssetFileContent
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetFileContent =
      AssetFileContent(
        path = path,
        body = body.asEditable,
        metadata = metadata
      )
    def path: primitives.AssetFilePath
    def body: AssetFileBody.ReadOnly
    def metadata: Optional[Document]
    /**
     * Getters of required fields cannot fail, so their error type is Nothing. Only getMetadata can
     * fail, with FieldIsNone for "metadata".
     */
    def getPath: ZIO[Any, Nothing, primitives.AssetFilePath] =
      ZIO.succeed(path)
    def getBody: ZIO[Any, Nothing, AssetFileBody.ReadOnly] =
      ZIO.succeed(body)
    def getMetadata: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("metadata", metadata)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssetFileContent
  ) extends ReadOnly {
    /**
     * The required fields are read from the SDK and wrapped directly; only metadata goes through
     * optionalFromNullable.
     */
    override val path: primitives.AssetFilePath =
      primitives.AssetFilePath.wrap(impl.path())
    override val body: AssetFileBody.ReadOnly =
      AssetFileBody.wrap(impl.body())
    override val metadata: Optional[Document] =
      optionalFromNullable(impl.metadata())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetFileContent): ReadOnly =
    new Wrapper(impl)
}
