/*
 * Mirrors the SDK's Azure DevOps service details as a Scala value holding one organization name.
 * buildAwsValue copies it into a new SDK object through that SDK's builder. wrap goes the other
 * way, exposing an SDK object as a ReadOnly view, and asEditable turns a view back into the case
 * class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

/** Replica of
  * [[software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails RegisteredAzureDevOpsServiceDetails]].
  *
  * Azure DevOps-specific details for a RegisteredAzure service.
  *
  * @param organizationName
  *   The Azure DevOps organization name.
  */
final case class RegisteredAzureDevOpsServiceDetails(organizationName: String) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails =
    software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails
      .builder()
      .organizationName(organizationName)
      .build()
  /**
   * Round-trips through a freshly built SDK object, so the view reads that copy rather than this
   * instance.
   */
  def asReadOnly: RegisteredAzureDevOpsServiceDetails.ReadOnly =
    RegisteredAzureDevOpsServiceDetails.wrap(buildAwsValue())
}
object RegisteredAzureDevOpsServiceDetails   {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredAzureDevOpsServiceDetails = RegisteredAzureDevOpsServiceDetails(
      organizationName = organizationName
    )
    def organizationName: String
    /**
     * The field is required, so this getter always succeeds and its error type is Nothing.
     */
    def getOrganizationName: zio.IO[Nothing, String]     =
      zio.ZIO.succeed(organizationName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails
  ) extends RegisteredAzureDevOpsServiceDetails.ReadOnly {
    /**
     * Read once when the wrapper is built; later accesses reuse the stored value instead of
     * calling impl again.
     */
    override val organizationName: String = impl.organizationName()
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredAzureDevOpsServiceDetails
  ): RegisteredAzureDevOpsServiceDetails.ReadOnly = new Wrapper(impl)
}
