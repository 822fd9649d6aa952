/*
 * Converts a registered ServiceNow service's details, which hold one optional instance URL,
 * between the Scala case class and the AWS SDK model.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The instance of a registered ServiceNow service. */
final case class RegisteredServiceNowDetails(
  instanceUrl: Optional[String] = Optional.Absent
) {
  /**
   * The URL is a plain string, so optionallyWith passes it through unchanged when it is present
   * and skips the setter when it is Absent; an empty case class therefore builds an SDK object
   * with no URL.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails = {
    import RegisteredServiceNowDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails
      .builder()
      .optionallyWith(instanceUrl)(_.instanceUrl)
      .build()
  }

  def asReadOnly: RegisteredServiceNowDetails.ReadOnly =
    RegisteredServiceNowDetails.wrap(buildAwsValue())
}

object RegisteredServiceNowDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredServiceNowDetails =
      RegisteredServiceNowDetails(
        instanceUrl = instanceUrl
      )
    def instanceUrl: Optional[String]
    /**
     * Succeeds with the URL when it is present, and otherwise fails with an AwsError naming
     * instanceUrl.
     */
    def getInstanceUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceUrl", instanceUrl)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails
  ) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; otherwise the string is kept as it is.
     */
    override val instanceUrl: Optional[String] =
      optionalFromNullable(impl.instanceUrl())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails): ReadOnly =
    new Wrapper(impl)
}
