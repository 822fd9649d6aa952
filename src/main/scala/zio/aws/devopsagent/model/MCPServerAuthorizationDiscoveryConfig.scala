/*
 * Moves a single required return-to-endpoint value between Scala code and the AWS SDK's
 * MCPServerAuthorizationDiscoveryConfig. In the editable case class, buildAwsValue unwraps the
 * primitive into the SDK builder, and asReadOnly builds that SDK object and passes it straight to
 * wrap. In the other direction, wrap puts an SDK instance behind the ReadOnly view, and asEditable
 * copies the field into a new case class, so each form can become the other.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class MCPServerAuthorizationDiscoveryConfig(returnToEndpoint: zio.aws.devopsagent.model.primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString) {
  /**
   * Unwraps the primitive to the SDK's underlying type before setting it, and the builder gets
   * exactly one setter call because there are no optional fields.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig =
    software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig
      .builder()
      .returnToEndpoint(primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString.unwrap(returnToEndpoint))
      .build()
  def asReadOnly: zio.aws.devopsagent.model.MCPServerAuthorizationDiscoveryConfig.ReadOnly =
    zio.aws.devopsagent.model.MCPServerAuthorizationDiscoveryConfig.wrap(buildAwsValue())
}
object MCPServerAuthorizationDiscoveryConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig] =
    BuilderHelper.apply

  /** @return
    *   A wrapper used to de-serialize the `MCPServerAuthorizationDiscoveryConfig`, providing Scala users with methods to work with this class.
    */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig): MCPServerAuthorizationDiscoveryConfig.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.MCPServerAuthorizationDiscoveryConfig =
      zio.aws.devopsagent.model.MCPServerAuthorizationDiscoveryConfig(
        returnToEndpoint = returnToEndpoint
      )

    def returnToEndpoint: zio.aws.devopsagent.model.primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString
    def getReturnToEndpoint
        : zio.ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString] =
      // The field is required, so this effect has no error channel and always succeeds with the
      // stored value.
      zio.ZIO.succeed(returnToEndpoint)

  }

  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationDiscoveryConfig)
      extends zio.aws.devopsagent.model.MCPServerAuthorizationDiscoveryConfig.ReadOnly {

    /**
     * Because this is a val, the SDK getter runs once when the wrapper is built rather than on
     * each access.
     */
    override val returnToEndpoint
        : zio.aws.devopsagent.model.primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString = zio.aws.devopsagent.model.primitives.MCPServerAuthorizationDiscoveryConfigReturnToEndpointString
      .wrap(impl.returnToEndpoint())
  }
}
