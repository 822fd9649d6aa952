/*
 * Holds a three-legged OAuth configuration for an MCP server as newtype-wrapped Scala values, and
 * converts it to and from the AWS SDK's Java model. buildAwsValue unwraps each newtype, turns the
 * map and the collection into Java forms, and sets optional fields only when present. asReadOnly
 * builds that SDK object and wraps it again. Wrapper reads an SDK object into Scala Optionals,
 * maps and lists, and ReadOnly's getters lift each field into a ZIO effect. asEditable copies a
 * view back into the case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype

/** OAuth 2.0 three-legged configuration for MCP server authentication.
  *
  * @param clientName
  *   Human-friendly client name for identification purposes.
  * @param clientId
  *   Client ID from authorization server.
  * @param exchangeParameters
  *   Key-value parameters for the code exchange.
  * @param returnToEndpoint
  *   Endpoint to return to after authorization.
  * @param authorizationUrl
  *   Authorization Server's OAuth 2.0 authorization endpoint.
  * @param exchangeUrl
  *   Authorization Server's OAuth 2.0 token endpoint, where the authorization code is exchanged for tokens.
  * @param clientSecret
  *   Client secret from authorization server.
  * @param supportCodeChallenge
  *   Whether the OAuth provider supports PKCE code challenges.
  * @param scopes
  *   OAuth permission scopes.
  */
final case class MCPServerOAuth3LOConfig(
  clientName: Optional[primitives.MCPServerOAuth3LOConfigClientNameString] = Optional.Absent,
  clientId: primitives.ClientId,
  exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]] = Optional.Absent,
  returnToEndpoint: primitives.MCPServerOAuth3LOConfigReturnToEndpointString,
  authorizationUrl: primitives.MCPServerOAuth3LOConfigAuthorizationUrlString,
  exchangeUrl: primitives.MCPServerOAuth3LOConfigExchangeUrlString,
  clientSecret: Optional[primitives.ClientSecret] = Optional.Absent,
  supportCodeChallenge: Optional[Boolean] = Optional.Absent,
  scopes: Optional[Iterable[primitives.OAuthScope]] = Optional.Absent
) {
  /**
   * The four required fields are always passed to their setters. Each Optional goes through
   * optionallyWith, which calls the given setter only for a Present value, so an Absent field is
   * never set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig = {
    import MCPServerOAuth3LOConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig
      .builder()
      .optionallyWith(
        clientName.map(value => primitives.MCPServerOAuth3LOConfigClientNameString.unwrap(value))
      )(_.clientName)
      .clientId(primitives.ClientId.unwrap(clientId))
      .optionallyWith(exchangeParameters.map(value => value.map { case (key, v) =>
        (key, primitives.ExchangeParameterValue.unwrap(v))
      }.asJava))(_.exchangeParameters)
      .returnToEndpoint(primitives.MCPServerOAuth3LOConfigReturnToEndpointString.unwrap(returnToEndpoint))
      .authorizationUrl(primitives.MCPServerOAuth3LOConfigAuthorizationUrlString.unwrap(authorizationUrl))
      .exchangeUrl(primitives.MCPServerOAuth3LOConfigExchangeUrlString.unwrap(exchangeUrl))
      .optionallyWith(clientSecret.map(value => primitives.ClientSecret.unwrap(value)))(_.clientSecret)
      .optionallyWith(supportCodeChallenge.map(value => value: java.lang.Boolean))(_.supportCodeChallenge)
      .optionallyWith(scopes.map(value => value.map(item => primitives.OAuthScope.unwrap(item)).asJavaCollection))(
        _.scopes
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds what the SDK model holds. For example,
   * scopes given as a Set come back as a List.
   */
  def asReadOnly: MCPServerOAuth3LOConfig.ReadOnly = MCPServerOAuth3LOConfig.wrap(buildAwsValue())
}
object MCPServerOAuth3LOConfig {
  /**
   * Created on first use only and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and follow the case class's parameter order. The List of scopes is
     * accepted where the case class expects an Iterable.
     */
    def asEditable: MCPServerOAuth3LOConfig = MCPServerOAuth3LOConfig(
      clientName.map(value => value),
      clientId,
      exchangeParameters.map(value => value),
      returnToEndpoint,
      authorizationUrl,
      exchangeUrl,
      clientSecret.map(value => value),
      supportCodeChallenge.map(value => value),
      scopes.map(value => value)
    )
    def clientName: Optional[primitives.MCPServerOAuth3LOConfigClientNameString]
    def clientId: primitives.ClientId
    def exchangeParameters: Optional[Map[String, primitives.ExchangeParameterValue]]
    def returnToEndpoint: primitives.MCPServerOAuth3LOConfigReturnToEndpointString
    def authorizationUrl: primitives.MCPServerOAuth3LOConfigAuthorizationUrlString
    def exchangeUrl: primitives.MCPServerOAuth3LOConfigExchangeUrlString
    def clientSecret: Optional[primitives.ClientSecret]
    def supportCodeChallenge: Optional[Boolean]
    /**
     * Always a List here, even though the case class accepts any Iterable.
     */
    def scopes: Optional[List[primitives.OAuthScope]]

    /**
     * Fails with an AwsError naming "clientName" when the field is Absent, and otherwise succeeds
     * with the value.
     */
    def getClientName: ZIO[Any, AwsError, primitives.MCPServerOAuth3LOConfigClientNameString] =
      AwsError.unwrapOptionField("clientName", clientName)
    /**
     * Required fields have no failure channel, so their getters use Nothing as the error type.
     */
    def getClientId: ZIO[Any, Nothing, primitives.ClientId] = ZIO.succeed(clientId)
    def getExchangeParameters
      : ZIO[Any, AwsError, Map[String, primitives.ExchangeParameterValue]] =
      AwsError.unwrapOptionField("exchangeParameters", exchangeParameters)
    def getReturnToEndpoint
      : ZIO[Any, Nothing, primitives.MCPServerOAuth3LOConfigReturnToEndpointString] = ZIO
      .succeed(returnToEndpoint)
    def getAuthorizationUrl
      : ZIO[Any, Nothing, primitives.MCPServerOAuth3LOConfigAuthorizationUrlString] = ZIO
      .succeed(authorizationUrl)
    def getExchangeUrl: ZIO[Any, Nothing, primitives.MCPServerOAuth3LOConfigExchangeUrlString] =
      ZIO.succeed(exchangeUrl)
    def getClientSecret: ZIO[Any, AwsError, primitives.ClientSecret] = AwsError
      .unwrapOptionField("clientSecret", clientSecret)
    def getSupportCodeChallenge: ZIO[Any, AwsError, Boolean] = AwsError
      .unwrapOptionField("supportCodeChallenge", supportCodeChallenge)
    def getScopes: ZIO[Any, AwsError, List[primitives.OAuthScope]] = AwsError
      .unwrapOptionField("scopes", scopes)
  }
  /**
   * Reads every field from the SDK object once, at construction, because they are vals, so the
   * getters repeat no conversion. Values are wrapped with wrap, which skips the
   * newtype's validation and takes the SDK value as it stands.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig
  ) extends MCPServerOAuth3LOConfig.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so a field the SDK never set
     * reads as Absent.
     */
    override val clientName
      : Optional[primitives.MCPServerOAuth3LOConfigClientNameString] = optionalFromNullable(
      impl.clientName()
    ).map(value => primitives.MCPServerOAuth3LOConfigClientNameString.wrap(value))
    override val clientId: primitives.ClientId = primitives.ClientId.wrap(impl.clientId())
    /**
     * Converts the Java map through asScala, wraps each value, and ends with toMap, which yields
     * an immutable Scala Map.
     */
    override val exchangeParameters
      : Optional[Map[String, primitives.ExchangeParameterValue]] = optionalFromNullable(
      impl.exchangeParameters()
    ).map(value => value.asScala.map { case (key, v) =>
      (key, primitives.ExchangeParameterValue.wrap(v))
    }.toMap)
    override val returnToEndpoint
      : primitives.MCPServerOAuth3LOConfigReturnToEndpointString =
      primitives.MCPServerOAuth3LOConfigReturnToEndpointString.wrap(impl.returnToEndpoint())
    override val authorizationUrl
      : primitives.MCPServerOAuth3LOConfigAuthorizationUrlString =
      primitives.MCPServerOAuth3LOConfigAuthorizationUrlString.wrap(impl.authorizationUrl())
    override val exchangeUrl: primitives.MCPServerOAuth3LOConfigExchangeUrlString =
      primitives.MCPServerOAuth3LOConfigExchangeUrlString.wrap(impl.exchangeUrl())
    override val clientSecret: Optional[primitives.ClientSecret] =
      optionalFromNullable(impl.clientSecret())
        .map(value => primitives.ClientSecret.wrap(value))
    /**
     * Unboxes the SDK's java.lang.Boolean once it is known to be non-null.
     */
    override val supportCodeChallenge: Optional[Boolean] = optionalFromNullable(
      impl.supportCodeChallenge()
    ).map(value => value: Boolean)
    /**
     * Every scope is wrapped and the result is collected into an immutable List, keeping the SDK's
     * order.
     */
    override val scopes: Optional[List[primitives.OAuthScope]] = optionalFromNullable(
      impl.scopes()
    )
      .map(value => value.asScala.map(item => primitives.OAuthScope.wrap(item)).toList)
  }
  /**
   * Every field is converted when the view is built, so the ReadOnly view reads no fields from
   * impl afterwards.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerOAuth3LOConfig
  ): MCPServerOAuth3LOConfig.ReadOnly = new Wrapper(impl)
}
