/*
 * Converts the OAuth client credentials used with Dynatrace between a Scala case class and the SDK
 * class. clientId and clientSecret are required and always set; clientName and the
 * exchange-parameter map are set only when Present. The map is the one field that changes shape on
 * each crossing. Its values are unwrapped from, or wrapped into,
 * primitives.ExchangeParameterValue, and the map moves between a Scala Map and a Java map.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The OAuth client credentials the agent uses with Dynatrace. */
final case class DynatraceOAuthClientCredentialsConfig(
  clientName: Optional[String] = Optional.Absent,
  clientId: primitives.ClientId,
  exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] = Optional.Absent,
  clientSecret: primitives.ClientSecret
) {
  /**
   * Setters run in declaration order. For exchangeParameters, each entry keeps its key and has its
   * value unwrapped, then asJava gives the result as a Java map. For example, Map("a" -> v)
   * reaches the SDK as a Java map with key a and the unwrapped v. A Present empty map still
   * reaches the builder, while Absent skips the setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.DynatraceOAuthClientCredentialsConfig = {
    import DynatraceOAuthClientCredentialsConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DynatraceOAuthClientCredentialsConfig
      .builder()
      .optionallyWith(clientName)(_.clientName)
      .clientId(primitives.ClientId.unwrap(clientId))
      .optionallyWith(
        exchangeParameters.map(value => value.map { case (key, value) => (key, primitives.ExchangeParameterValue.unwrap(value)) }.asJava)
      )(_.exchangeParameters)
      .clientSecret(primitives.ClientSecret.unwrap(clientSecret))
      .build()
  }

  def asReadOnly: DynatraceOAuthClientCredentialsConfig.ReadOnly =
    DynatraceOAuthClientCredentialsConfig.wrap(buildAwsValue())
}

object DynatraceOAuthClientCredentialsConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DynatraceOAuthClientCredentialsConfig
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map is carried over as it is, since the read-only view already holds wrapped values.
     */
    def asEditable: DynatraceOAuthClientCredentialsConfig =
      DynatraceOAuthClientCredentialsConfig(
        clientName = clientName,
        clientId = clientId,
        exchangeParameters = exchangeParameters,
        clientSecret = clientSecret
      )
    def clientName: Optional[String]
    def clientId: primitives.ClientId
    def exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]]
    def clientSecret: primitives.ClientSecret
    def getClientName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientName", clientName)
    def getClientId: ZIO[Any, Nothing, primitives.ClientId] =
      ZIO.succeed(clientId)
    /**
     * Fails with FieldIsNone for "exchangeParameters" when the map is Absent; a Present empty map
     * succeeds with an empty Map.
     */
    def getExchangeParameters: ZIO[Any, AwsError, Map[String, primitives.ExchangeParameterValue]] =
      AwsError.unwrapOptionField("exchangeParameters", exchangeParameters)
    /**
     * clientId and clientSecret are required, so their getters succeed with the held value.
     */
    def getClientSecret: ZIO[Any, Nothing, primitives.ClientSecret] =
      ZIO.succeed(clientSecret)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceOAuthClientCredentialsConfig
  ) extends ReadOnly {
    override val clientName: Optional[String] =
      optionalFromNullable(impl.clientName())
    override val clientId: primitives.ClientId =
      primitives.ClientId.wrap(impl.clientId())
    /**
     * asScala gives a Scala view of the SDK's Java map, each value is wrapped, and toMap yields an
     * immutable Scala Map that matches the field's type.
     */
    override val exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] =
      optionalFromNullable(impl.exchangeParameters())
        .map(value => value.asScala.map { case (key, value) => (key, primitives.ExchangeParameterValue.wrap(value)) }.toMap)
    override val clientSecret: primitives.ClientSecret =
      primitives.ClientSecret.wrap(impl.clientSecret())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.DynatraceOAuthClientCredentialsConfig): ReadOnly =
    new Wrapper(impl)
}
