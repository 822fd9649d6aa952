/*
 * Mirrors the service's asset version metadata as an immutable Scala case class and converts it
 * both ways. buildAwsValue passes each field to the SDK builder, unwrapping the timestamp
 * newtypes, and wrap turns an SDK object into a ReadOnly view. asReadOnly chains the two, so the
 * view is always read from a freshly built SDK object. asEditable copies the view's fields back
 * into a new case class.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model.AssetVersionMetadata as JAssetVersionMetadata
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Version metadata for an asset.
  */
final case class AssetVersionMetadata(
    version: primitives.Integer,
    createdAt: primitives.Timestamp,
    updatedAt: primitives.Timestamp
) {
  def buildAwsValue(): JAssetVersionMetadata =
    JAssetVersionMetadata
      .builder()
      .version(version: java.lang.Integer)
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .updatedAt(primitives.Timestamp.unwrap(updatedAt))
      .build()
  def asReadOnly: AssetVersionMetadata.ReadOnly = AssetVersionMetadata.wrap(buildAwsValue())
}
object AssetVersionMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAssetVersionMetadata] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetVersionMetadata =
      AssetVersionMetadata(
        version = version,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    def version: primitives.Integer
    def createdAt: primitives.Timestamp
    def updatedAt: primitives.Timestamp

    /**
     * Each getter succeeds with no error channel, because all three fields are required here.
     */
    def getVersion: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(version)
    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(updatedAt)
  }
  /**
   * Fields are vals, so each SDK accessor is read once, when the wrapper is built, and not on
   * every access.
   */
  private final class Wrapper(impl: JAssetVersionMetadata) extends AssetVersionMetadata.ReadOnly {
    override val version: primitives.Integer = impl.version(): primitives.Integer
    override val createdAt: primitives.Timestamp = primitives.Timestamp(impl.createdAt())
    override val updatedAt: primitives.Timestamp = primitives.Timestamp(impl.updatedAt())
  }
  def wrap(impl: JAssetVersionMetadata): AssetVersionMetadata.ReadOnly =
    Wrapper(impl)
}
