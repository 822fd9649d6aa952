/*
 * Pairs an empty AWS SDK delete-asset response with a fieldless case class. buildAwsValue calls
 * the SDK builder with no settings, and wrap hides the SDK object behind ReadOnly.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
final case class DeleteAssetResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.DeleteAssetResponse =
    software.amazon.awssdk.services.devopsagent.model.DeleteAssetResponse
      .builder()
      .build()
  def asReadOnly: DeleteAssetResponse.ReadOnly = DeleteAssetResponse.wrap(buildAwsValue())
}
object DeleteAssetResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeleteAssetResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * With no fields to copy, asEditable returns an empty instance whatever SDK object was
     * wrapped.
     */
    def asEditable: DeleteAssetResponse = DeleteAssetResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteAssetResponse
  ) extends DeleteAssetResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteAssetResponse
  ): DeleteAssetResponse.ReadOnly = new Wrapper(impl)
}
