/*
 * Converts an MCP server credential configuration between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue converts each present field with that field's own
 * buildAwsValue and passes it to the SDK builder, leaving absent fields unset. wrap exposes an SDK
 * object through the ReadOnly view, and asEditable turns that view back into the case class.
 * asReadOnly always goes through buildAwsValue and then wrap, so the view it returns reads from a
 * newly built SDK object.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model.{MCPServerAuthorizationConfig => JMCPServerAuthorizationConfig}
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/** Credential configuration for authenticating with an MCP server.
  *
  * @param oAuthClientCredentials
  *   Designates this credential as connecting the agent to the MCP server with OAuth client credentials flow.
  * @param oAuth3LO
  *   Designates this credential as connecting the agent to the MCP server with OAuth 3LO flow.
  * @param apiKey
  *   Designates this credential as connecting the agent to the MCP server with API key flow.
  * @param bearerToken
  *   Designates this credential as connecting the agent to the MCP server with bearer token flow.
  * @param authorizationDiscovery
  *   Authorization discovery configuration for this MCP server.
  */
final case class MCPServerAuthorizationConfig(
  oAuthClientCredentials: Optional[MCPServerOAuthClientCredentialsConfig] = Optional.Absent,
  oAuth3LO: Optional[MCPServerOAuth3LOConfig] = Optional.Absent,
  apiKey: Optional[MCPServerAPIKeyConfig] = Optional.Absent,
  bearerToken: Optional[MCPServerBearerTokenConfig] = Optional.Absent,
  authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig] = Optional.Absent
) {
  /**
   * Each optionallyWith step calls the named builder setter only when its Optional is Present, so
   * a config with only apiKey set yields an SDK object whose other four fields were never set.
   * Nothing here limits the config to one flow, so several credential fields may be Present at
   * once.
   */
  def buildAwsValue(): JMCPServerAuthorizationConfig =
    import MCPServerAuthorizationConfig.zioAwsBuilderHelper.BuilderOps
    MCPServerAuthorizationConfig.zioAwsBuilderHelper
      .BuilderOps(JMCPServerAuthorizationConfig.builder())
      .optionallyWith(oAuthClientCredentials.map(value => value.buildAwsValue()))(_.oAuthClientCredentials)
      .optionallyWith(oAuth3LO.map(value => value.buildAwsValue()))(_.oAuth3LO)
      .optionallyWith(apiKey.map(value => value.buildAwsValue()))(_.apiKey)
      .optionallyWith(bearerToken.map(value => value.buildAwsValue()))(_.bearerToken)
      .optionallyWith(authorizationDiscovery.map(value => value.buildAwsValue()))(_.authorizationDiscovery)
      .build()
  def asReadOnly: MCPServerAuthorizationConfig.ReadOnly = MCPServerAuthorizationConfig.wrap(buildAwsValue())
}
object MCPServerAuthorizationConfig {
  /**
   * The Wrapper reads every field from impl once, when it is constructed, because its overrides
   * are vals rather than defs.
   */
  def wrap(impl: JMCPServerAuthorizationConfig): ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Each nested ReadOnly value is turned back into its editable form, and Absent fields stay
     * Absent, so wrap followed by asEditable yields a case class with the same fields present.
     */
    def asEditable: MCPServerAuthorizationConfig = MCPServerAuthorizationConfig(
      oAuthClientCredentials.map(value => value.asEditable),
      oAuth3LO.map(value => value.asEditable),
      apiKey.map(value => value.asEditable),
      bearerToken.map(value => value.asEditable),
      authorizationDiscovery.map(value => value.asEditable)
    )
    def oAuthClientCredentials: Optional[MCPServerOAuthClientCredentialsConfig.ReadOnly]
    def oAuth3LO: Optional[MCPServerOAuth3LOConfig.ReadOnly]
    def apiKey: Optional[MCPServerAPIKeyConfig.ReadOnly]
    def bearerToken: Optional[MCPServerBearerTokenConfig.ReadOnly]
    def authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig.ReadOnly]
    /**
     * These getters turn the Optional fields into effects that fail with an AwsError naming the
     * field when it is Absent, and succeed with the value when it is Present.
     */
    def getOAuthClientCredentials
      : zio.ZIO[Any, AwsError, MCPServerOAuthClientCredentialsConfig.ReadOnly] =
      AwsError.unwrapOptionField("oAuthClientCredentials", oAuthClientCredentials)
    def getOAuth3LO: zio.ZIO[Any, AwsError, MCPServerOAuth3LOConfig.ReadOnly] =
      AwsError.unwrapOptionField("oAuth3LO", oAuth3LO)
    def getApiKey: zio.ZIO[Any, AwsError, MCPServerAPIKeyConfig.ReadOnly] =
      AwsError.unwrapOptionField("apiKey", apiKey)
    def getBearerToken: zio.ZIO[Any, AwsError, MCPServerBearerTokenConfig.ReadOnly] =
      AwsError.unwrapOptionField("bearerToken", bearerToken)
    def getAuthorizationDiscovery
      : zio.ZIO[Any, AwsError, MCPServerAuthorizationDiscoveryConfig.ReadOnly] =
      AwsError.unwrapOptionField("authorizationDiscovery", authorizationDiscovery)
  }
  final private class Wrapper(impl: JMCPServerAuthorizationConfig) extends MCPServerAuthorizationConfig.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, and the map wraps any
     * present SDK value in the nested type's ReadOnly view.
     */
    override val oAuthClientCredentials: Optional[MCPServerOAuthClientCredentialsConfig.ReadOnly] =
      optionalFromNullable(impl.oAuthClientCredentials())
        .map(value => MCPServerOAuthClientCredentialsConfig.wrap(value))
    override val oAuth3LO: Optional[MCPServerOAuth3LOConfig.ReadOnly] =
      optionalFromNullable(impl.oAuth3LO()).map(value => MCPServerOAuth3LOConfig.wrap(value))
    override val apiKey: Optional[MCPServerAPIKeyConfig.ReadOnly] =
      optionalFromNullable(impl.apiKey()).map(value => MCPServerAPIKeyConfig.wrap(value))
    override val bearerToken: Optional[MCPServerBearerTokenConfig.ReadOnly] =
      optionalFromNullable(impl.bearerToken()).map(value => MCPServerBearerTokenConfig.wrap(value))
    override val authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig.ReadOnly] =
      optionalFromNullable(impl.authorizationDiscovery())
        .map(value => MCPServerAuthorizationDiscoveryConfig.wrap(value))
  }
  /**
   * This helper is created lazily on the first buildAwsValue call, and every instance then shares
   * it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMCPServerAuthorizationConfig] =
    BuilderHelper.apply
}
