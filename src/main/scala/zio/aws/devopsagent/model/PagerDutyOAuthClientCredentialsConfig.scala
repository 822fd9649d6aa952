/*
 * Converts PagerDuty OAuth client-credentials settings between an immutable Scala case class and
 * the AWS SDK's Java model object. buildAwsValue turns the case class into the SDK object, and
 * wrap puts an SDK object behind the ReadOnly view. asEditable turns that view back into the case
 * class, so asReadOnly is a round trip through the SDK object. Optional fields use Optional, and a
 * null from the SDK becomes Absent.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.devopsagent.model
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Configuration for PagerDuty OAuth client credentials.
  */
final case class PagerDutyOAuthClientCredentialsConfig(
  clientName: Optional[primitives.PagerDutyOAuthClientCredentialsConfigClientNameString] = Optional.Absent,
  clientId: primitives.ClientId,
  exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] = Optional.Absent,
  clientSecret: primitives.ClientSecret
) {
  /**
   * Required fields are unwrapped and set directly. Each optional field is passed to
   * optionallyWith and set only when Present. The exchange map's values are unwrapped to String
   * and handed over as a Java map, so Map("scope" -> v) becomes a java.util.Map with the key
   * "scope".
   */
  def buildAwsValue(): model.PagerDutyOAuthClientCredentialsConfig = {
    import PagerDutyOAuthClientCredentialsConfig.zioAwsBuilderHelper.BuilderOps
    model
      .PagerDutyOAuthClientCredentialsConfig
      .builder()
      .optionallyWith(
        clientName.map(value => primitives.PagerDutyOAuthClientCredentialsConfigClientNameString.unwrap(value))
      )(_.clientName)
      .clientId(primitives.ClientId.unwrap(clientId))
      .optionallyWith(
        exchangeParameters.map(value =>
          value.map { case (key, value) =>
            (
              key,
              primitives.ExchangeParameterValue.unwrap(value): java.lang.String
            )
          }.asJava
        )
      )(_.exchangeParameters)
      .clientSecret(primitives.ClientSecret.unwrap(clientSecret))
      .build()
  }
  /**
   * Builds the SDK object first, so the ReadOnly view holds values re-read from that object rather
   * than the case class fields.
   */
  def asReadOnly: PagerDutyOAuthClientCredentialsConfig.ReadOnly =
    PagerDutyOAuthClientCredentialsConfig.wrap(buildAwsValue())
}
object PagerDutyOAuthClientCredentialsConfig {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.PagerDutyOAuthClientCredentialsConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field unchanged; the identity maps only rebuild the Optional values.
     */
    def asEditable: PagerDutyOAuthClientCredentialsConfig =
      PagerDutyOAuthClientCredentialsConfig(
        clientName.map(value => value),
        clientId,
        exchangeParameters.map(value => value),
        clientSecret
      )
    def clientName: Optional[primitives.PagerDutyOAuthClientCredentialsConfigClientNameString]
    def clientId: primitives.ClientId
    def exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]]
    def clientSecret: primitives.ClientSecret
    /**
     * Fails with an AwsError naming the field when it is Absent, while the getters for required
     * fields always succeed.
     */
    def getClientName: ZIO[Any, AwsError, primitives.PagerDutyOAuthClientCredentialsConfigClientNameString] =
      AwsError.unwrapOptionField("clientName", clientName)
    def getClientId: ZIO[Any, Nothing, primitives.ClientId] =
      ZIO.succeed(clientId)
    def getExchangeParameters: ZIO[Any, AwsError, Map[String, primitives.ExchangeParameterValue]] =
      AwsError.unwrapOptionField("exchangeParameters", exchangeParameters)
    def getClientSecret: ZIO[Any, Nothing, primitives.ClientSecret] =
      ZIO.succeed(clientSecret)
  }
  final private class Wrapper(impl: model.PagerDutyOAuthClientCredentialsConfig)
    extends PagerDutyOAuthClientCredentialsConfig.ReadOnly {
    /**
     * These vals are evaluated once when Wrapper is constructed. Later reads do not call the SDK
     * object again.
     */
    override val clientName: Optional[primitives.PagerDutyOAuthClientCredentialsConfigClientNameString] =
      optionalFromNullable(impl.clientName())
        .map(value => primitives.PagerDutyOAuthClientCredentialsConfigClientNameString.wrap(value))
    override val clientId: primitives.ClientId =
      primitives.ClientId.wrap(impl.clientId())
    override val exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] =
      // A null Java map becomes Absent. Otherwise each value is wrapped and the result is copied
      // into an immutable Scala Map.
      optionalFromNullable(impl.exchangeParameters()).map(value =>
        value.asScala.map { case (key, value) =>
          (key, primitives.ExchangeParameterValue.wrap(value))
        }.toMap
      )
    override val clientSecret: primitives.ClientSecret =
      primitives.ClientSecret.wrap(impl.clientSecret())
  }
  def wrap(impl: model.PagerDutyOAuthClientCredentialsConfig): PagerDutyOAuthClientCredentialsConfig.ReadOnly =
    new PagerDutyOAuthClientCredentialsConfig.Wrapper(impl)
}
