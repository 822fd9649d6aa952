/*
 * Converts SigV4 MCP server details between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue goes outward: it unwraps each primitive newtype into the SDK builder and
 * nests the authorization config's own buildAwsValue. wrap goes the other way, returning a
 * ReadOnly view backed by a Wrapper. asEditable turns that view back into a case class, and the
 * get accessors lift its fields into ZIO effects.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** SigV4 authentication for the MCP server
  *
  * @param name
  *   Name of the MCP server.
  * @param endpoint
  *   URL of the MCP server.
  * @param description
  *   Description of the MCP server.
  * @param authorizationConfig
  *   Authorization configuration for the MCP server.
  */
final case class MCPServerSigV4ServiceDetails(
  name: primitives.MCPServerName,
  endpoint: primitives.MCPServerEndpoint,
  description: Optional[primitives.MCPServerSigV4ServiceDetailsDescriptionString] = Optional.Absent,
  authorizationConfig: MCPServerSigV4AuthorizationConfig
) {

  /**
   * Name, endpoint and authorizationConfig are always set on the builder, while description goes
   * through optionallyWith, so an Absent description leaves the builder's description unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4ServiceDetails =
    MCPServerSigV4ServiceDetails
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4ServiceDetails
          .builder()
          .name(primitives.MCPServerName.unwrap(name))
          .endpoint(primitives.MCPServerEndpoint.unwrap(endpoint))
      )
      .optionallyWith(
        description.map(value => primitives.MCPServerSigV4ServiceDetailsDescriptionString.unwrap(value))
      )(_.description)
      .authorizationConfig(authorizationConfig.buildAwsValue())
      .build()
  /**
   * Builds the SDK object and then wraps it again, so the view holds exactly what the SDK
   * conversion produced rather than the case class fields directly.
   */
  def asReadOnly: MCPServerSigV4ServiceDetails.ReadOnly = MCPServerSigV4ServiceDetails.wrap(buildAwsValue())
}
object MCPServerSigV4ServiceDetails                   {
  /**
   * Lazily created helper whose BuilderOps gives the SDK builder the optionallyWith step used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4ServiceDetails
  ] = BuilderHelper.apply

  /** Read-only view of [[MCPServerSigV4ServiceDetails]]. */
  trait ReadOnly {
    /**
     * The nested authorization config is converted through its own asEditable, so the returned
     * case class holds no ReadOnly view.
     */
    def asEditable: MCPServerSigV4ServiceDetails =
      MCPServerSigV4ServiceDetails(
        name = name,
        endpoint = endpoint,
        description = description.map(value => value),
        authorizationConfig = authorizationConfig.asEditable
      )

    /** Name of the MCP server.
      */
    def name: primitives.MCPServerName

    /** URL of the MCP server.
      */
    def endpoint: primitives.MCPServerEndpoint

    /** Description of the MCP server.
      */
    def description: Optional[primitives.MCPServerSigV4ServiceDetailsDescriptionString]

    /** Authorization configuration for the MCP server.
      */
    def authorizationConfig: MCPServerSigV4AuthorizationConfig.ReadOnly

    def getName: ZIO[Any, Nothing, primitives.MCPServerName]     = ZIO.succeed(name)
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerEndpoint] =
      ZIO.succeed(endpoint)

    /**
     * Unlike the other getters this one can fail: an Absent description yields an AwsError naming
     * the "description" field instead of a value.
     */
    def getDescription: ZIO[Any, AwsError, primitives.MCPServerSigV4ServiceDetailsDescriptionString] =
      AwsError.unwrapOptionField("description", description)

    def getAuthorizationConfig: ZIO[Any, Nothing, MCPServerSigV4AuthorizationConfig.ReadOnly] =
      ZIO.succeed(authorizationConfig)
  }
  /**
   * Every field is a val computed once when the Wrapper is constructed, so later reads do not call
   * the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4ServiceDetails
  ) extends MCPServerSigV4ServiceDetails.ReadOnly {

    override val name: primitives.MCPServerName = primitives.MCPServerName.wrap(impl.name())

    override val endpoint: primitives.MCPServerEndpoint = primitives.MCPServerEndpoint.wrap(impl.endpoint())

    /**
     * A null description from the SDK becomes Optional.Absent, and a present string is wrapped
     * into the primitive type.
     */
    override val description: Optional[primitives.MCPServerSigV4ServiceDetailsDescriptionString] =
      optionalFromNullable(impl.description())
        .map(value => primitives.MCPServerSigV4ServiceDetailsDescriptionString.wrap(value))

    override val authorizationConfig: MCPServerSigV4AuthorizationConfig.ReadOnly =
      MCPServerSigV4AuthorizationConfig.wrap(impl.authorizationConfig())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4ServiceDetails
  ): MCPServerSigV4ServiceDetails.ReadOnly = new Wrapper(impl)
}
