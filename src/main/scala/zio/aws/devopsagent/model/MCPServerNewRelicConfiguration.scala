/*
 * Converts a New Relic MCP server configuration between an immutable Scala value and the AWS SDK
 * model object. buildAwsValue unwraps both newtype fields into the SDK builder. wrap goes the
 * other way, exposing an SDK object as a ReadOnly view, and asEditable copies that view back into
 * the case class. Both fields are required, so every conversion carries exactly two values.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.prelude.Newtype

/** Configuration for New Relic capabilities
  */
final case class MCPServerNewRelicConfiguration(accountId: primitives.MCPServerNewRelicConfigurationAccountIdString, endpoint: primitives.MCPServerNewRelicConfigurationEndpointString) {
  /**
   * Unwrap strips each newtype back to its underlying value for the SDK builder, and both setters
   * are always called since neither field is optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration = {
    import MCPServerNewRelicConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration
      .builder()
      .accountId(primitives.MCPServerNewRelicConfigurationAccountIdString.unwrap(accountId))
      .endpoint(primitives.MCPServerNewRelicConfigurationEndpointString.unwrap(endpoint))
      .build()
  }
  /**
   * Builds the SDK object first and wraps it, so the view's fields are read back from that object
   * rather than taken from this instance.
   */
  def asReadOnly: MCPServerNewRelicConfiguration.ReadOnly = MCPServerNewRelicConfiguration.wrap(buildAwsValue())
}
object MCPServerNewRelicConfiguration {
  /**
   * Created on first use; buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MCPServerNewRelicConfiguration =
      MCPServerNewRelicConfiguration(accountId = accountId, endpoint = endpoint)
    def accountId: primitives.MCPServerNewRelicConfigurationAccountIdString
    def endpoint: primitives.MCPServerNewRelicConfigurationEndpointString
    /**
     * Each getter lifts a required field into an effect that cannot fail.
     */
    def getAccountId: ZIO[Any, Nothing, primitives.MCPServerNewRelicConfigurationAccountIdString] =
      ZIO.succeed(accountId)
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerNewRelicConfigurationEndpointString] =
      ZIO.succeed(endpoint)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration)
      extends MCPServerNewRelicConfiguration.ReadOnly {
    override val accountId: primitives.MCPServerNewRelicConfigurationAccountIdString =
      // wrap skips the newtype's checks, so values read from the SDK object are wrapped as
      // they are; as vals they are read once, when the wrapper is built.
      primitives.MCPServerNewRelicConfigurationAccountIdString.wrap(impl.accountId())
    override val endpoint: primitives.MCPServerNewRelicConfigurationEndpointString =
      primitives.MCPServerNewRelicConfigurationEndpointString.wrap(impl.endpoint())
  }
  /**
   * Wrapper is private, so this is the only way outside code gets a ReadOnly view of an SDK
   * object.
   */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration): MCPServerNewRelicConfiguration.ReadOnly =
    new MCPServerNewRelicConfiguration.Wrapper(impl)
}
