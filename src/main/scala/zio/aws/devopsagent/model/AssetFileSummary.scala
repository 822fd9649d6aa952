/*
 * Converts an asset file summary between the AWS SDK's Java model and an immutable Scala case
 * class whose fields use typed primitives. `wrap` adapts an SDK object into a `ReadOnly` view, and
 * `asEditable` copies that view back into the case class. `buildAwsValue` goes the other way
 * through the SDK builder, and `asReadOnly` chains `buildAwsValue` with `wrap`. Only `metadata` is
 * optional, and the other four fields are set and read unconditionally in both directions.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.core.document.Document

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.{Optional => ZOptional}
import zio.aws.devopsagent.model.primitives.AssetFilePath
import zio.aws.devopsagent.model.primitives.Integer
import zio.aws.devopsagent.model.primitives.Timestamp

/** Summary information about an asset file.
  */
object AssetFileSummary {

  /**
   * Supplies the `optionallyWith` builder extension used for the optional `metadata` field, and is
   * created lazily on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AssetFileSummary] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * Builds a new case class from the view's current values, mapping `metadata` through the
     * identity so an Absent value stays Absent.
     */
    def asEditable: AssetFileSummary =
      AssetFileSummary(
        path = path,
        metadata = metadata.map(value => value),
        version = version,
        createdAt = createdAt,
        updatedAt = updatedAt
      )

    def path: AssetFilePath

    /** @return
      *   Metadata for the asset file
      */
    def metadata: ZOptional[Document]
    def version: Integer
    def createdAt: Timestamp
    def updatedAt: Timestamp

    /**
     * The getters for required fields wrap the stored value and cannot fail.
     */
    def getPath: ZIO[Any, Nothing, AssetFilePath] =
      ZIO.succeed(path)

    /** @return
      *   Metadata for the asset file
      */
    def getMetadata: ZIO[Any, AwsError, Document] =
      // Fails with an AwsError naming "metadata" when the field is Absent, and otherwise succeeds
      // with the document.
      AwsError.unwrapOptionField("metadata", metadata)

    def getVersion: ZIO[Any, Nothing, Integer] =
      ZIO.succeed(version)

    def getCreatedAt: ZIO[Any, Nothing, Timestamp] =
      ZIO.succeed(createdAt)

    def getUpdatedAt: ZIO[Any, Nothing, Timestamp] =
      ZIO.succeed(updatedAt)
  }

  /**
   * Each val reads the SDK object once, at construction, and later calls on the view return those
   * cached values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssetFileSummary
  ) extends ReadOnly {

    override val path: AssetFilePath = AssetFilePath(impl.path())

    /**
     * `optionalFromNullable` turns a null SDK metadata into Absent, so callers never see null
     * here.
     */
    override val metadata: ZOptional[Document] = optionalFromNullable(impl.metadata())

    override val version: Integer = impl.version()

    override val createdAt: Timestamp = Timestamp(impl.createdAt())

    override val updatedAt: Timestamp = Timestamp(impl.updatedAt())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetFileSummary): ReadOnly =
    new Wrapper(impl)
}

/** Summary information about an asset file.
  */
final case class AssetFileSummary(
  path: AssetFilePath,
  metadata: ZOptional[zio.aws.devopsagent.model.Document] = ZOptional.Absent,
  version: Integer,
  createdAt: Timestamp,
  updatedAt: Timestamp
) {
  /**
   * The required fields are unwrapped to Java String, Integer and Instant for the builder, while
   * `optionallyWith` calls the metadata setter only when the value is Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssetFileSummary =
    AssetFileSummary.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.devopsagent.model.AssetFileSummary
          .builder()
          .path(AssetFilePath.unwrap(path): java.lang.String)
      )
      .optionallyWith(metadata.map(value => value))(_.metadata)
      .version(version: java.lang.Integer)
      .createdAt(Timestamp.unwrap(createdAt): java.time.Instant)
      .updatedAt(Timestamp.unwrap(updatedAt): java.time.Instant)
      .build()

  /**
   * Takes a round trip through a freshly built SDK object, so the returned view holds values read
   * from that object.
   */
  def asReadOnly: AssetFileSummary.ReadOnly = AssetFileSummary.wrap(buildAwsValue())
}
