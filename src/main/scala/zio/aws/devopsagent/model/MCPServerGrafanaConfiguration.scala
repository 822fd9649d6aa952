/*
 * Converts a Grafana MCP server setting between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue unwraps the endpoint and the tool names into an SDK builder, and wrap
 * exposes an SDK object through the ReadOnly trait. asEditable turns that view back into the case
 * class, so asReadOnly is a round trip through the SDK type. Only the endpoint is required; the
 * organization id and the tool list may be absent.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The Grafana MCP server an association gives the agent. */
final case class MCPServerGrafanaConfiguration(
  endpoint: primitives.MCPServerEndpoint,
  organizationId: Optional[String] = Optional.Absent,
  tools: Optional[Iterable[primitives.MCPToolsListMemberString]] = Optional.Absent
) {
  /**
   * The endpoint is always set, but organizationId and tools go through optionallyWith, so an
   * Absent value leaves that builder field untouched. Tool names are unwrapped one by one and
   * handed over as a Java collection in their original order: tools Present(List(a, b)) gives the
   * builder the collection [a, b].
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration = {
    import MCPServerGrafanaConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration
      .builder()
      .endpoint(primitives.MCPServerEndpoint.unwrap(endpoint))
      .optionallyWith(organizationId)(_.organizationId)
      .optionallyWith(
        tools.map(value => value.map(item => primitives.MCPToolsListMemberString.unwrap(item)).asJavaCollection)
      )(_.tools)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reports the values as the SDK model
   * holds them.
   */
  def asReadOnly: MCPServerGrafanaConfiguration.ReadOnly =
    MCPServerGrafanaConfiguration.wrap(buildAwsValue())
}

object MCPServerGrafanaConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MCPServerGrafanaConfiguration =
      MCPServerGrafanaConfiguration(
        endpoint = endpoint,
        organizationId = organizationId,
        tools = tools
      )
    def endpoint: primitives.MCPServerEndpoint
    def organizationId: Optional[String]
    def tools: Optional[List[primitives.MCPToolsListMemberString]]
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerEndpoint] =
      ZIO.succeed(endpoint)
    /**
     * Fails with an AwsError naming organizationId when it is absent, while getEndpoint cannot
     * fail because the endpoint is required.
     */
    def getOrganizationId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("organizationId", organizationId)
    def getTools: ZIO[Any, AwsError, List[primitives.MCPToolsListMemberString]] =
      AwsError.unwrapOptionField("tools", tools)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration
  ) extends ReadOnly {
    override val endpoint: primitives.MCPServerEndpoint =
      primitives.MCPServerEndpoint.wrap(impl.endpoint())
    override val organizationId: Optional[String] =
      optionalFromNullable(impl.organizationId())
    /**
     * Runs once, when the Wrapper is created, turning the Java list into an immutable List of
     * wrapped tool names in the same order.
     */
    override val tools: Optional[List[primitives.MCPToolsListMemberString]] =
      optionalFromNullable(impl.tools())
        .map(value => value.asScala.map(item => primitives.MCPToolsListMemberString.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerGrafanaConfiguration): ReadOnly =
    new Wrapper(impl)
}
