package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** An asset file
  *
  * @param path
  *   File path
  * @param content
  *   File content
  * @param metadata
  *   Optional metadata
  * @param version
  *   File version
  * @param createdAt
  *   Creation timestamp
  * @param updatedAt
  *   Last update timestamp
  */
final case class AssetFile(
  path: primitives.AssetFilePath,
  content: AssetFileBody,
  metadata: Optional[Document] = Optional.Absent,
  version: primitives.Integer,
  createdAt: primitives.Timestamp,
  updatedAt: primitives.Timestamp
) {
  /**
   * optionallyWith calls the metadata setter only when metadata is present, so an Absent value
   * leaves the builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssetFile = {
    import AssetFile.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.devopsagent.model.AssetFile
      .builder()
      .path(primitives.AssetFilePath.unwrap(path))
      .content(content.buildAwsValue())
      .optionallyWith(metadata.map(value => value))(_.metadata))
      .version(version)
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .updatedAt(primitives.Timestamp.unwrap(updatedAt))
      .build()
  }

  /**
   * This round-trips through buildAwsValue, so every call builds a new SDK object and a new
   * wrapper.
   */
  def asReadOnly: AssetFile.ReadOnly = AssetFile.wrap(buildAwsValue())
}

object AssetFile {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AssetFile] =
    BuilderHelper.apply

  /** A read-only view of [[AssetFile]]. */
  trait ReadOnly {

    /** Returns an editable version of this object. */
    def asEditable: AssetFile = AssetFile(
      path = path,
      content = content.asEditable,
      metadata = metadata.map(value => value),
      version = version,
      createdAt = createdAt,
      updatedAt = updatedAt
    )

    /** File path */
    def path: primitives.AssetFilePath

    /** File content */
    def content: AssetFileBody.ReadOnly

    /** Optional metadata */
    def metadata: Optional[software.amazon.awssdk.core.document.Document]

    /** File version */
    def version: primitives.Integer

    /** Creation timestamp */
    def createdAt: primitives.Timestamp

    /** Last update timestamp */
    def updatedAt: primitives.Timestamp

    /** The file path
      */
    def getPath: zio.ZIO[Any, Nothing, primitives.AssetFilePath] = ZIO.succeed(path)
    def getContent: zio.ZIO[Any, Nothing, AssetFileBody.ReadOnly] = ZIO.succeed(content)

    /** This method returns a [[zio.ZIO]], which returns the value of [[metadata]] if it is initialised, and fails
      * otherwise.
      */
    def getMetadata: ZIO[Any, AwsError, software.amazon.awssdk.core.document.Document] =
      // This fails only when metadata is Absent. The other getters use ZIO.succeed because their
      // fields are required and always present.
      AwsError.unwrapOptionField("metadata", metadata)

    /** The file version
      */
    def getVersion: zio.ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(version)

    /** The creation timestamp
      */
    def getCreatedAt: zio.ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(createdAt)

    /** The last update timestamp
      */
    def getUpdatedAt: zio.ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(updatedAt)
  }

  /**
   * All fields are vals, so the SDK object is read once, when the wrapper is built, not on each
   * access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.AssetFile) extends ReadOnly {

    /** File path */
    override val path: primitives.AssetFilePath =
      // wrap skips the newtype's validation. The value is taken as the SDK returned it.
      primitives.AssetFilePath.wrap(impl.path())

    /** File content */
    override val content: AssetFileBody.ReadOnly = AssetFileBody.wrap(impl.content())

    /** Optional metadata */
    override val metadata: Optional[software.amazon.awssdk.core.document.Document] =
      // The SDK getter returns null when metadata was never set. This maps null to Absent, so
      // getMetadata fails with an AwsError instead of passing on a null.
      optionalFromNullable(impl.metadata())

    /** File version */
    override val version: primitives.Integer = impl.version()

    /** Creation timestamp */
    override val createdAt: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.createdAt())

    /** Last update timestamp */
    override val updatedAt: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.updatedAt())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetFile): AssetFile.ReadOnly = new Wrapper(impl)
}
