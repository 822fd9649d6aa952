/*
 * Models a Splunk MCP server configuration that carries no values, converting it to and from the
 * AWS SDK type only so that it can be passed where that type is expected.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The Splunk MCP server configuration of an association; it has no fields. */
final case class MCPServerSplunkConfiguration() {
  /**
   * No setters are called, so every SDK object built here is the same empty configuration.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration = {
    software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration
      .builder()
      .build()
  }

  def asReadOnly: MCPServerSplunkConfiguration.ReadOnly =
    MCPServerSplunkConfiguration.wrap(buildAwsValue())
}

object MCPServerSplunkConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Ignores the wrapped SDK object and returns a fresh empty case class, since there is nothing
     * to copy.
     */
    def asEditable: MCPServerSplunkConfiguration = MCPServerSplunkConfiguration()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration
  ) extends ReadOnly {
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSplunkConfiguration): ReadOnly =
    new Wrapper(impl)
}
