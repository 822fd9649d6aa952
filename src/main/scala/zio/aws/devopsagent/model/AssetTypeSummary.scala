/*
 * Converts an asset type summary between the AWS SDK's Java model and a Scala case class holding
 * two required string-backed fields. `wrap` gives a `ReadOnly` view of an SDK object, and
 * `asEditable` copies it into the case class. `buildAwsValue` fills the SDK builder, and
 * `asReadOnly` runs `buildAwsValue` and then `wrap`.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives.AssetType
import zio.aws.devopsagent.model.primitives.AssetTypeSummaryDescriptionString

/** Summary information about an asset type.
  */
object AssetTypeSummary {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * Copies both fields straight across, since neither is optional.
     */
    def asEditable: AssetTypeSummary =
      AssetTypeSummary(assetType = assetType, description = description)

    def assetType: AssetType
    def description: AssetTypeSummaryDescriptionString

    /**
     * Both getters succeed with the stored value and never fail.
     */
    def getAssetType: ZIO[Any, Nothing, AssetType] =
      ZIO.succeed(assetType)

    def getDescription: ZIO[Any, Nothing, AssetTypeSummaryDescriptionString] =
      ZIO.succeed(description)
  }

  /**
   * The SDK strings are wrapped into typed primitives once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary
  ) extends ReadOnly {

    override val assetType: AssetType = AssetType(impl.assetType())

    override val description: AssetTypeSummaryDescriptionString =
      AssetTypeSummaryDescriptionString(impl.description())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary): ReadOnly =
    new Wrapper(impl)
}

/** Summary information about an asset type.
  */
final case class AssetTypeSummary(assetType: AssetType, description: AssetTypeSummaryDescriptionString) {
  /**
   * Each field is unwrapped to a Java String and set directly on the builder, because both are
   * always present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary =
    software.amazon.awssdk.services.devopsagent.model.AssetTypeSummary
      .builder()
      .assetType(AssetType.unwrap(assetType): java.lang.String)
      .description(AssetTypeSummaryDescriptionString.unwrap(description): java.lang.String)
      .build()

  /**
   * Produces a view backed by a newly built SDK object rather than by this case class.
   */
  def asReadOnly: AssetTypeSummary.ReadOnly = AssetTypeSummary.wrap(buildAwsValue())
}
