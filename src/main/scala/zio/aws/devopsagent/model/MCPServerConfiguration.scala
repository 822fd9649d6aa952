/*
 * Mirrors the SDK's MCPServerConfiguration as an immutable Scala case class holding a collection
 * of tool values. buildAwsValue unwraps each tool and passes them to the SDK builder. wrap goes
 * the other way, adapting an SDK object into a ReadOnly view whose tools are copied once into a
 * List. asReadOnly round-trips through a newly built SDK object, and asEditable rebuilds the case
 * class from a view.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class MCPServerConfiguration(tools: scala.collection.Iterable[primitives.MCPToolsListMemberString]) {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration = {
    import MCPServerConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each tool is unwrapped to its underlying value before conversion to a Java collection,
    // keeping the Iterable's order.
    software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration
      .builder()
      .tools(tools.map(item => primitives.MCPToolsListMemberString.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: MCPServerConfiguration.ReadOnly = MCPServerConfiguration.wrap(buildAwsValue())
}
object MCPServerConfiguration {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MCPServerConfiguration = MCPServerConfiguration(
      tools
    )

    def tools: List[primitives.MCPToolsListMemberString]

    /**
     * Never fails; it only lifts the already built list into ZIO.
     */
    def getTools: ZIO[Any, Nothing, List[primitives.MCPToolsListMemberString]] =
      ZIO.succeed(tools)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration)
      extends MCPServerConfiguration.ReadOnly {

    /**
     * A val, so the SDK list is converted and each element rewrapped once, when the view is built.
     */
    override val tools: List[primitives.MCPToolsListMemberString] =
      impl.tools().asScala.map(item => primitives.MCPToolsListMemberString(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerConfiguration
  ): MCPServerConfiguration.ReadOnly = new MCPServerConfiguration.Wrapper(impl)
}
