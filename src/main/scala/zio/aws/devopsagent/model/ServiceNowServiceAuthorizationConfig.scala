/*
 * Converts a ServiceNow OAuth authorization setting between an immutable Scala case class and the
 * AWS SDK for Java model object. buildAwsValue builds the SDK object, converting the nested
 * credentials with their own buildAwsValue. wrap turns an SDK object into a ReadOnly view, whose
 * asEditable gives back the case class. asReadOnly runs both steps in turn.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** ServiceNow service authorization configuration (OAuth)
  *
  * @param oAuthClientCredentials
  *   OAuth client credentials configuration
  */
final case class ServiceNowServiceAuthorizationConfig(
  oAuthClientCredentials: Optional[ServiceNowOAuthClientCredentialsConfig] =
    Optional.Absent
) {

  /**
   * When the credentials are Absent, optionallyWith leaves the builder field unset instead of
   * setting an empty value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig = {
    import ServiceNowServiceAuthorizationConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig
      .builder()
      .optionallyWith(oAuthClientCredentials.map(value => value.buildAwsValue()))(
        _.oAuthClientCredentials
      )
      .build()
  }

  /**
   * Makes a new SDK object on each call, so the view holds converted values rather than this
   * instance's fields.
   */
  def asReadOnly: ServiceNowServiceAuthorizationConfig.ReadOnly =
    ServiceNowServiceAuthorizationConfig.wrap(buildAwsValue())
}
object ServiceNowServiceAuthorizationConfig {

  /** The returned object is not usable directly - it is just a builder helper
    */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServiceNowServiceAuthorizationConfig = ServiceNowServiceAuthorizationConfig(
      oAuthClientCredentials.map(value => value.asEditable)
    )

    def oAuthClientCredentials: Optional[ServiceNowOAuthClientCredentialsConfig.ReadOnly]

    /**
     * Fails with an AwsError naming the field when the credentials are absent; otherwise succeeds
     * with them.
     */
    def getOAuthClientCredentials
      : ZIO[Any, zio.aws.core.AwsError, ServiceNowOAuthClientCredentialsConfig.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("oAuthClientCredentials", oAuthClientCredentials)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig
  ) extends ServiceNowServiceAuthorizationConfig.ReadOnly {
    override val oAuthClientCredentials
      : Optional[ServiceNowOAuthClientCredentialsConfig.ReadOnly] =
      // Because this is a val, the conversion runs once, when the Wrapper is built, and a null SDK
      // field becomes Absent.
      optionalFromNullable(impl.oAuthClientCredentials())
        .map(value => ServiceNowOAuthClientCredentialsConfig.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowServiceAuthorizationConfig
  ): ServiceNowServiceAuthorizationConfig.ReadOnly = new Wrapper(impl)
}
