/*
 * Holds the settings for a Datadog service (a name, an endpoint, an optional description and an
 * authorization config) and converts them to and from the AWS SDK model of the same name.
 * buildAwsValue turns the case class into an SDK object. wrap turns an SDK object into a ReadOnly
 * view whose fields are read once, when the view is built. asEditable on that view copies the
 * fields back into a case class, converting the nested config with its own asEditable.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class DatadogServiceDetails(
  name: primitives.MCPServerName,
  endpoint: primitives.MCPServerEndpoint,
  description: Optional[primitives.DatadogServiceDetailsDescriptionString] =
    Optional.Absent,
  authorizationConfig: DatadogAuthorizationConfig
) { self =>
  /**
   * Each newtype is unwrapped to its base value for the SDK builder. optionallyWith calls the
   * description setter only when description is Present, so Absent leaves the field unset. The
   * nested config is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails = {
    import DatadogServiceDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails
      .builder()
      .name(primitives.MCPServerName.unwrap(name))
      .endpoint(primitives.MCPServerEndpoint.unwrap(endpoint))
      .optionallyWith(
        description.map(value =>
          primitives.DatadogServiceDetailsDescriptionString.unwrap(value)
        )
      )(_.description)
      .authorizationConfig(authorizationConfig.buildAwsValue())
      .build()
  }
  /**
   * Builds a full SDK object and wraps it, so every call makes a builder pass and returns a new
   * view.
   */
  def asReadOnly: DatadogServiceDetails.ReadOnly =
    DatadogServiceDetails.wrap(buildAwsValue())
}
object DatadogServiceDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatadogServiceDetails = DatadogServiceDetails(
      name,
      endpoint,
      description.map(value => value),
      authorizationConfig.asEditable
    )
    def name: primitives.MCPServerName
    def endpoint: primitives.MCPServerEndpoint
    def description
      : Optional[primitives.DatadogServiceDetailsDescriptionString]
    def authorizationConfig: DatadogAuthorizationConfig.ReadOnly
    def getName: ZIO[Any, Nothing, primitives.MCPServerName] =
      ZIO.succeed(name)
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerEndpoint] =
      ZIO.succeed(endpoint)
    /**
     * Unlike the other getters, this one can fail: unwrapOptionField yields an AwsError naming the
     * description field when the value is Absent.
     */
    def getDescription: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.DatadogServiceDetailsDescriptionString
    ] = zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getAuthorizationConfig
      : ZIO[Any, Nothing, DatadogAuthorizationConfig.ReadOnly] =
      ZIO.succeed(authorizationConfig)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails
  ) extends DatadogServiceDetails.ReadOnly {
    /**
     * Wrapper fields are vals read from impl once at construction; wrap does not check the
     * newtype's constraints.
     */
    override val name: primitives.MCPServerName =
      primitives.MCPServerName.wrap(impl.name())
    override val endpoint: primitives.MCPServerEndpoint =
      primitives.MCPServerEndpoint.wrap(
        impl.endpoint()
      )
    override val description
      : Optional[primitives.DatadogServiceDetailsDescriptionString] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so a missing
      // description never reaches the newtype's wrap.
      optionalFromNullable(impl.description())
        .map(value =>
          primitives.DatadogServiceDetailsDescriptionString.wrap(value)
        )
    override val authorizationConfig: DatadogAuthorizationConfig.ReadOnly =
      DatadogAuthorizationConfig.wrap(impl.authorizationConfig())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails
  ): DatadogServiceDetails.ReadOnly =
    new Wrapper(impl)
}
