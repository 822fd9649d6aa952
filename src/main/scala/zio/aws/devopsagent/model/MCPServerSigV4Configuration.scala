package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** SigV4 service configuration with tool whitelist.
  *
  * @param tools
  *   The list of tool names that the agent is allowed to use on this MCP server.
  */
final case class MCPServerSigV4Configuration(tools: Iterable[primitives.MCPToolsListMemberString]) {

  /**
   * Each tool name is unwrapped to its raw string before the list goes to the SDK builder; an
   * empty list gives an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4Configuration =
    software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4Configuration
      .builder()
      .tools(tools.map(value => primitives.MCPToolsListMemberString.unwrap(value)).asJavaCollection)
      .build()
  /**
   * Goes through the SDK object, so the view holds the tools as the SDK builder stored them.
   */
  def asReadOnly: MCPServerSigV4Configuration.ReadOnly              = MCPServerSigV4Configuration.wrap(buildAwsValue())
}
object MCPServerSigV4Configuration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4Configuration
  ] = BuilderHelper.apply

  /** Read-only view of [[MCPServerSigV4Configuration]]. */
  trait ReadOnly           {
    def asEditable: MCPServerSigV4Configuration = MCPServerSigV4Configuration(tools = tools)

    /** The list of tool names that the agent is allowed to use on this MCP server.
      */
    def tools: List[primitives.MCPToolsListMemberString]

    def getTools: ZIO[Any, Nothing, List[primitives.MCPToolsListMemberString]] = ZIO.succeed(tools)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4Configuration
  ) extends MCPServerSigV4Configuration.ReadOnly {

    /**
     * Converted once when the wrapper is built; later reads return this Scala List and do not
     * touch the SDK object again.
     */
    override val tools: List[primitives.MCPToolsListMemberString] =
      impl.tools().asScala.map(value => primitives.MCPToolsListMemberString.wrap(value)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4Configuration
  ): MCPServerSigV4Configuration.ReadOnly = new Wrapper(impl)
}
