package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Authorization credentials for connecting to a Dynatrace account.
  */
object DynatraceServiceAuthorizationConfig:

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DynatraceServiceAuthorizationConfig
  ] = BuilderHelper.apply

  /** Read-only view of [[DynatraceServiceAuthorizationConfig]] for resource
    * inspection.
    */
  trait ReadOnly:

    /** Converts this read-only view back into an editable
      * [[DynatraceServiceAuthorizationConfig]].
      */
    def asEditable: DynatraceServiceAuthorizationConfig =
      // Nested credentials are converted back too, so the result holds no read-only views.
      DynatraceServiceAuthorizationConfig(oAuthClientCredentials.map(_.asEditable))

    /** Client credentials for the Dynatrace service.
      */

    def oAuthClientCredentials: Optional[
      zio.aws.devopsagent.model.DynatraceOAuthClientCredentialsConfig.ReadOnly
    ]

    /**
     * Fails with an AwsError naming the field when the credentials are Absent, instead of yielding
     * an empty value.
     */
    def getOAuthClientCredentials: ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.devopsagent.model.DynatraceOAuthClientCredentialsConfig.ReadOnly
    ] = zio
      .aws
      .core
      .AwsError
      .unwrapOptionField("oAuthClientCredentials", oAuthClientCredentials)
  end ReadOnly

  /**
   * The field is a val, so the SDK getter is read once at wrap time; a null there becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceServiceAuthorizationConfig
  ) extends zio.aws.devopsagent.model.DynatraceServiceAuthorizationConfig.ReadOnly:

    /** Client credentials for the Dynatrace service.
      */
    override val oAuthClientCredentials: Optional[
      zio.aws.devopsagent.model.DynatraceOAuthClientCredentialsConfig.ReadOnly
    ] = optionalFromNullable(impl.oAuthClientCredentials())
      .map(value => zio.aws.devopsagent.model.DynatraceOAuthClientCredentialsConfig.wrap(value))
  end Wrapper

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceServiceAuthorizationConfig
  ): zio.aws.devopsagent.model.DynatraceServiceAuthorizationConfig.ReadOnly =
    Wrapper(impl)
end DynatraceServiceAuthorizationConfig

/** Authorization credentials for connecting to a Dynatrace account.
  *
  * @param oAuthClientCredentials
  *   Client credentials for the Dynatrace service.
  */
final case class DynatraceServiceAuthorizationConfig(
  oAuthClientCredentials: Optional[DynatraceOAuthClientCredentialsConfig] = Optional.Absent
):

  /** Builds the AWS SDK representation of this value.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DynatraceServiceAuthorizationConfig =
    import DynatraceServiceAuthorizationConfig.zioAwsBuilderHelper.BuilderOps
    // The setter runs only when the credentials are present, so Absent leaves the SDK field unset.
    software
      .amazon
      .awssdk
      .services
      .devopsagent
      .model
      .DynatraceServiceAuthorizationConfig
      .builder()
      .optionallyWith(oAuthClientCredentials.map(value => value.buildAwsValue()))(_.oAuthClientCredentials)
      .build()

  /** Returns a read-only view of this value.
    */
  def asReadOnly: DynatraceServiceAuthorizationConfig.ReadOnly =
    // Goes through the SDK object instead of wrapping this value directly, so every call builds a
    // fresh SDK value and the view shows exactly what would be sent.
    DynatraceServiceAuthorizationConfig.wrap(buildAwsValue())
end DynatraceServiceAuthorizationConfig
