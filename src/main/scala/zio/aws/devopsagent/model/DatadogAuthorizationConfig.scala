/*
 * Holds the Datadog authorization settings, which are one optional authorization discovery config,
 * and converts them to and from the SDK class. buildAwsValue nests the discovery config's own SDK
 * form. wrap reads it back once as a read-only view, or as Absent when the SDK getter returns
 * null.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** How the agent authorizes with a Datadog MCP server. */
final case class DatadogAuthorizationConfig(
  authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig] = Optional.Absent
) {
  /**
   * When authorizationDiscovery is Absent, the builder receives no setter call, so the SDK value
   * is built with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig = {
    import DatadogAuthorizationConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig
      .builder()
      .optionallyWith(authorizationDiscovery.map(value => value.buildAwsValue()))(_.authorizationDiscovery)
      .build()
  }

  def asReadOnly: DatadogAuthorizationConfig.ReadOnly =
    DatadogAuthorizationConfig.wrap(buildAwsValue())
}

object DatadogAuthorizationConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatadogAuthorizationConfig =
      DatadogAuthorizationConfig(
        authorizationDiscovery = authorizationDiscovery.map(value => value.asEditable)
      )
    def authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig.ReadOnly]
    /**
     * Fails with FieldIsNone for "authorizationDiscovery" when the config is Absent. A caller that
     * can go without it can read authorizationDiscovery directly instead.
     */
    def getAuthorizationDiscovery: ZIO[Any, AwsError, MCPServerAuthorizationDiscoveryConfig.ReadOnly] =
      AwsError.unwrapOptionField("authorizationDiscovery", authorizationDiscovery)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig
  ) extends ReadOnly {
    /**
     * Evaluated once, when the Wrapper is built. MCPServerAuthorizationDiscoveryConfig.wrap turns
     * the nested value into a read-only view as well.
     */
    override val authorizationDiscovery: Optional[MCPServerAuthorizationDiscoveryConfig.ReadOnly] =
      optionalFromNullable(impl.authorizationDiscovery())
        .map(value => MCPServerAuthorizationDiscoveryConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.DatadogAuthorizationConfig): ReadOnly =
    new Wrapper(impl)
}
