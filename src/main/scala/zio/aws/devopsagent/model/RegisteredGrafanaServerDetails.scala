/*
 * Converts between a Scala value holding a Grafana server's endpoint and authorization method and
 * the AWS SDK's RegisteredGrafanaServerDetails. buildAwsValue unwraps both fields into the SDK
 * builder. wrap puts an SDK object behind the ReadOnly view, whose Wrapper rewraps the fields
 * once. Both fields are required, so every getter succeeds with no error channel.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class RegisteredGrafanaServerDetails(
  endpoint: primitives.MCPServerEndpoint,
  authorizationMethod: MCPServerAuthorizationMethod
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails =
    software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails
      .builder()
      .endpoint(primitives.MCPServerEndpoint.unwrap(endpoint))
      .authorizationMethod(authorizationMethod.unwrap)
      .build()
  def asReadOnly: RegisteredGrafanaServerDetails.ReadOnly =
    // Round-trips through a freshly built SDK object, so the view reflects the converted values
    // rather than the case class fields.
    RegisteredGrafanaServerDetails.wrap(buildAwsValue())
}
object RegisteredGrafanaServerDetails {

  /** The read only version of RegisteredGrafanaServerDetails.
    */
  trait ReadOnly {
    /**
     * The fields are already in their wrapped Scala types, so they pass straight back into the
     * case class without conversion.
     */
    def asEditable: RegisteredGrafanaServerDetails = RegisteredGrafanaServerDetails(
      endpoint = endpoint,
      authorizationMethod = authorizationMethod
    )
    def endpoint: primitives.MCPServerEndpoint
    def authorizationMethod: MCPServerAuthorizationMethod
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerEndpoint] =
      ZIO.succeed(endpoint)
    def getAuthorizationMethod
      : ZIO[Any, Nothing, MCPServerAuthorizationMethod] =
      ZIO.succeed(authorizationMethod)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails
  ) extends RegisteredGrafanaServerDetails.ReadOnly {
    override val endpoint: primitives.MCPServerEndpoint =
      // Both fields are vals read from impl when the Wrapper is built, so later reads do not go
      // back to the SDK object.
      primitives.MCPServerEndpoint.wrap(impl.endpoint)
    override val authorizationMethod: MCPServerAuthorizationMethod =
      MCPServerAuthorizationMethod.wrap(impl.authorizationMethod)
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails
  ): RegisteredGrafanaServerDetails.ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.devopsagent.model.RegisteredGrafanaServerDetails
    ] = BuilderHelper.apply
}
