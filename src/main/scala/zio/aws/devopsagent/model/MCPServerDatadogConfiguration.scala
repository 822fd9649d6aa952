/*
 * Mirrors an SDK MCPServerDatadogConfiguration that has no fields, so every instance of this case
 * class is equal and the conversions carry no data. buildAwsValue returns an empty SDK object from
 * its builder. wrap adapts any SDK instance into a ReadOnly view. asEditable on that view returns
 * a new empty case class whatever the wrapped object held.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class MCPServerDatadogConfiguration() {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration = {
    import MCPServerDatadogConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration
      .builder()
      .build()
  }

  def asReadOnly: MCPServerDatadogConfiguration.ReadOnly = MCPServerDatadogConfiguration.wrap(buildAwsValue())
}
object MCPServerDatadogConfiguration {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MCPServerDatadogConfiguration =
      MCPServerDatadogConfiguration()

  }

  /**
   * The wrapped SDK object is stored but never read, since ReadOnly declares no accessors.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration)
      extends MCPServerDatadogConfiguration.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerDatadogConfiguration
  ): MCPServerDatadogConfiguration.ReadOnly = new MCPServerDatadogConfiguration.Wrapper(impl)
}
