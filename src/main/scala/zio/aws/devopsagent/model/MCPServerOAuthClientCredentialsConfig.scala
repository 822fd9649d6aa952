/*
 * Converts OAuth client-credentials settings between a Scala case class and the AWS SDK Java model
 * of the same name, in both directions. buildAwsValue unwraps each newtype field and feeds it into
 * the Java builder, turning the parameter map and the scope collection into Java collections on
 * the way. asReadOnly builds that Java object and wraps it, so local values and SDK responses are
 * read through the same Wrapper. Wrapper reads the Java getters back into newtypes. ReadOnly
 * exposes the fields as values or ZIO effects, and asEditable copies them into a new case class.
 * The three required fields are set and read directly, while the three optional ones pass through
 * Optional.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsagent.model.{
  MCPServerOAuthClientCredentialsConfig => JMCPServerOAuthClientCredentialsConfig
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives.MCPServerOAuthClientCredentialsConfigClientNameString
import zio.aws.devopsagent.model.primitives.ClientId
import zio.aws.devopsagent.model.primitives.ExchangeParameterValue
import zio.aws.devopsagent.model.primitives.ClientSecret
import zio.aws.devopsagent.model.primitives.MCPServerOAuthClientCredentialsConfigExchangeUrlString
import zio.aws.devopsagent.model.primitives.OAuthScope

/** OAuth 2.0 client credentials grant configuration for MCP Server.
  *
  * Contains the OAuth client credentials and token exchange endpoint for machine-to-machine authentication.
  *
  * @param clientName
  *   OAuth client name identifier
  * @param clientId
  *   OAuth client ID for client credentials grant
  * @param exchangeParameters
  *   Additional parameters for OAuth token exchange
  * @param clientSecret
  *   OAuth client secret for client credentials authentication
  * @param exchangeUrl
  *   OAuth token exchange endpoint URL
  * @param scopes
  *   Requested OAuth scopes for authorization
  */
final case class MCPServerOAuthClientCredentialsConfig(
  clientName: Optional[MCPServerOAuthClientCredentialsConfigClientNameString] = Optional.Absent,
  clientId: ClientId,
  exchangeParameters: Optional[Map[String, ExchangeParameterValue]] = Optional.Absent,
  clientSecret: ClientSecret,
  exchangeUrl: MCPServerOAuthClientCredentialsConfigExchangeUrlString,
  scopes: Optional[Iterable[OAuthScope]] = Optional.Absent
) {

  /**
   * Builds the Java object by nesting BuilderOps three times, so optionallyWith can be chained
   * around the plain setters. The innermost level handles clientName and clientId, the middle one
   * exchangeParameters, clientSecret and exchangeUrl, and the outer one scopes before build().
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.MCPServerOAuthClientCredentialsConfig = {
    import MCPServerOAuthClientCredentialsConfig.zioAwsBuilderHelper.BuilderOps
    MCPServerOAuthClientCredentialsConfig.zioAwsBuilderHelper
      .BuilderOps(
        MCPServerOAuthClientCredentialsConfig.zioAwsBuilderHelper
          .BuilderOps(
            MCPServerOAuthClientCredentialsConfig.zioAwsBuilderHelper
              .BuilderOps(
                JMCPServerOAuthClientCredentialsConfig.builder
              )
              .optionallyWith(
                clientName.map(value => MCPServerOAuthClientCredentialsConfigClientNameString.unwrap(value))
              )(_.clientName)
              .clientId(ClientId.unwrap(clientId))
          )
          .optionallyWith(
            exchangeParameters.map(value =>
              value.map { case (key, value) =>
                (
                  key: java.lang.String,
                  ExchangeParameterValue.unwrap(value): java.lang.String
                )
              }.asJava
            )
          )(_.exchangeParameters)
          .clientSecret(ClientSecret.unwrap(clientSecret))
          .exchangeUrl(MCPServerOAuthClientCredentialsConfigExchangeUrlString.unwrap(exchangeUrl))
      )
      .optionallyWith(scopes.map(value => value.map(item => OAuthScope.unwrap(item)).asJavaCollection))(_.scopes)
      .build()
  }

  /**
   * Round-trips through the Java model rather than copying fields, so collections come back
   * converted. For example, scopes given as a Set of two scopes are read back as a two-element
   * List in the Set's iteration order.
   */
  def asReadOnly: MCPServerOAuthClientCredentialsConfig.ReadOnly =
    MCPServerOAuthClientCredentialsConfig.wrap(buildAwsValue())
}

object MCPServerOAuthClientCredentialsConfig {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerOAuthClientCredentialsConfig
  ): MCPServerOAuthClientCredentialsConfig.ReadOnly = new Wrapper(impl)

  /**
   * Created on first use by buildAwsValue and shared by every instance.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerOAuthClientCredentialsConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is. The scopes List fits the case class's
     * Iterable parameter.
     */
    def asEditable: MCPServerOAuthClientCredentialsConfig =
      MCPServerOAuthClientCredentialsConfig(
        clientName.map(value => value),
        clientId,
        exchangeParameters.map(value => value),
        clientSecret,
        exchangeUrl,
        scopes.map(value => value)
      )

    def clientName: Optional[MCPServerOAuthClientCredentialsConfigClientNameString]
    def clientId: ClientId
    def exchangeParameters: Optional[Map[String, ExchangeParameterValue]]
    def clientSecret: ClientSecret
    def exchangeUrl: MCPServerOAuthClientCredentialsConfigExchangeUrlString
    /**
     * Typed as List, while the case class accepts any Iterable, so a value read back here is
     * always a List.
     */
    def scopes: Optional[List[OAuthScope]]

    /**
     * Getters for Optional fields carry AwsError in their error type. Getters for the required
     * fields below use ZIO.succeed with Nothing, since those values are always present.
     */
    def getClientName: ZIO[Any, AwsError, MCPServerOAuthClientCredentialsConfigClientNameString] =
      AwsError.unwrapOptionField("clientName", clientName)

    def getClientId: ZIO[Any, Nothing, ClientId] =
      ZIO.succeed(clientId)

    def getExchangeParameters: ZIO[Any, AwsError, Map[String, ExchangeParameterValue]] =
      AwsError.unwrapOptionField("exchangeParameters", exchangeParameters)

    def getClientSecret: ZIO[Any, Nothing, ClientSecret] =
      ZIO.succeed(clientSecret)

    def getExchangeUrl: ZIO[Any, Nothing, MCPServerOAuthClientCredentialsConfigExchangeUrlString] =
      ZIO.succeed(exchangeUrl)

    def getScopes: ZIO[Any, AwsError, List[OAuthScope]] = AwsError.unwrapOptionField("scopes", scopes)
  }

  /**
   * Every field is a val computed at construction, so each Java getter is called once per wrapper
   * and later reads reuse the converted value.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerOAuthClientCredentialsConfig
  ) extends MCPServerOAuthClientCredentialsConfig.ReadOnly {
    override val clientName: Optional[MCPServerOAuthClientCredentialsConfigClientNameString] =
      optionalFromNullable(impl.clientName())
        .map(value => MCPServerOAuthClientCredentialsConfigClientNameString(value))
    override val clientId: ClientId = ClientId(impl.clientId())
    override val exchangeParameters: Optional[Map[String, ExchangeParameterValue]] =
      // The Java map is copied into an immutable Scala Map. Keys stay plain Strings, and only the
      // values are wrapped as ExchangeParameterValue.
      optionalFromNullable(impl.exchangeParameters())
        .map(value =>
          value.asScala
            .map { case (key, value) =>
              (key, ExchangeParameterValue(value))
            }
            .toMap
        )
    override val clientSecret: ClientSecret = ClientSecret(impl.clientSecret())
    override val exchangeUrl: MCPServerOAuthClientCredentialsConfigExchangeUrlString =
      MCPServerOAuthClientCredentialsConfigExchangeUrlString(impl.exchangeUrl())
    override val scopes: Optional[List[OAuthScope]] =
      // The Java collection is copied into an immutable List, wrapping each element as an
      // OAuthScope in the Java collection's order.
      optionalFromNullable(impl.scopes()).map(value => value.asScala.map(item => OAuthScope(item)).toList)
  }
}
