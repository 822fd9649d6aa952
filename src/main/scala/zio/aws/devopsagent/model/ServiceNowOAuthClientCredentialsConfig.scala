/*
 * Converts a ServiceNow OAuth client-credentials configuration between an immutable Scala case
 * class and the AWS SDK's builder-based Java model. buildAwsValue unwraps each newtype primitive
 * into the SDK builder, and wrap goes the other way, turning nullable SDK getters into Optional
 * values and rewrapping them. clientId and clientSecret are always set, while clientName and
 * exchangeParameters are passed on only when present.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class ServiceNowOAuthClientCredentialsConfig(
  clientName: Optional[primitives.ServiceNowOAuthClientCredentialsConfigClientNameString] = Optional.Absent,
  clientId: primitives.ClientId,
  exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] = Optional.Absent,
  clientSecret: primitives.ClientSecret
) {
  /**
   * Two nested BuilderOps layers chain the calls: the inner one sets clientName (skipped when
   * Absent) and clientId, and the outer one sets exchangeParameters as a Java map with unwrapped
   * values and unchanged keys. If exchangeParameters is Absent, the builder's exchangeParameters
   * setter is never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ServiceNowOAuthClientCredentialsConfig =
    ServiceNowOAuthClientCredentialsConfig.zioAwsBuilderHelper
      .BuilderOps(
        ServiceNowOAuthClientCredentialsConfig.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.devopsagent.model.ServiceNowOAuthClientCredentialsConfig.builder()
          )
          .optionallyWith(clientName.map(value => primitives.ServiceNowOAuthClientCredentialsConfigClientNameString.unwrap(value)))(builder =>
            value => builder.clientName(value)
          )
          .clientId(primitives.ClientId.unwrap(clientId))
      )
      .optionallyWith(
        exchangeParameters.map(value => value.map { case (key, value) => key -> primitives.ExchangeParameterValue.unwrap(value) }.asJava)
      )(builder => value => builder.exchangeParameters(value))
      .clientSecret(primitives.ClientSecret.unwrap(clientSecret))
      .build()

  /**
   * Builds the SDK object and then wraps it, so the returned view reads from that new SDK value
   * rather than from this instance.
   */
  def asReadOnly: ServiceNowOAuthClientCredentialsConfig.ReadOnly =
    ServiceNowOAuthClientCredentialsConfig.wrap(buildAwsValue())
}

object ServiceNowOAuthClientCredentialsConfig {
  /**
   * Lazy, so the helper is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ServiceNowOAuthClientCredentialsConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServiceNowOAuthClientCredentialsConfig =
      ServiceNowOAuthClientCredentialsConfig(
        clientName.map(value => value),
        clientId,
        exchangeParameters.map(value => value),
        clientSecret
      )

    def clientName: Optional[primitives.ServiceNowOAuthClientCredentialsConfigClientNameString]
    def clientId: primitives.ClientId
    def exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]]
    def clientSecret: primitives.ClientSecret

    /**
     * Optional fields fail with an AwsError naming the field when Absent, while required fields
     * succeed with no error type.
     */
    def getClientName: ZIO[Any, AwsError, primitives.ServiceNowOAuthClientCredentialsConfigClientNameString] =
      AwsError.unwrapOptionField("clientName", clientName)
    def getClientId: ZIO[Any, Nothing, primitives.ClientId] = ZIO.succeed(clientId)
    def getExchangeParameters: ZIO[Any, AwsError, Map[String, primitives.ExchangeParameterValue]] =
      AwsError.unwrapOptionField("exchangeParameters", exchangeParameters)
    def getClientSecret: ZIO[Any, Nothing, primitives.ClientSecret] = ZIO.succeed(clientSecret)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowOAuthClientCredentialsConfig
  ) extends ReadOnly {

    /**
     * The Wrapper's vals are read once, when it is constructed. A null from the SDK getter becomes
     * Absent.
     */
    override val clientName: Optional[primitives.ServiceNowOAuthClientCredentialsConfigClientNameString] =
      zio.aws.core.internal.optionalFromNullable(impl.clientName())
        .map(value => primitives.ServiceNowOAuthClientCredentialsConfigClientNameString.wrap(value))
    override val clientId: primitives.ClientId = primitives.ClientId.wrap(impl.clientId())
    /**
     * Copies the Java map into an immutable Scala Map, rewrapping each value.
     */
    override val exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] =
      zio.aws.core.internal.optionalFromNullable(impl.exchangeParameters())
        .map(value => value.asScala.map { case (key, value) => key -> primitives.ExchangeParameterValue.wrap(value) }.toMap)
    override val clientSecret: primitives.ClientSecret = primitives.ClientSecret.wrap(impl.clientSecret())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowOAuthClientCredentialsConfig
  ): ReadOnly = new Wrapper(impl)
}
