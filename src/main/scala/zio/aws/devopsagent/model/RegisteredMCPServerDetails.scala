/*
 * Converts MCP server registration details between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue produces the Java object, and wrap exposes a Java object through the
 * ReadOnly view. asEditable turns that view back into the case class. Optional fields map to unset
 * builder fields going out and to Absent when the Java getter returns null coming back.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model.{
  RegisteredMCPServerDetails => JRegisteredMCPServerDetails
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RegisteredMCPServerDetails(
  name: String,
  endpoint: String,
  authorizationMethod: MCPServerAuthorizationMethod,
  description: Optional[primitives.Description] = Optional.Absent,
  apiKeyHeader: Optional[String] = Optional.Absent
) {
  /**
   * The three required fields are always set. optionallyWith calls the setter only when the
   * Optional is present, so an absent description or apiKeyHeader leaves that builder field unset.
   */
  def buildAwsValue(): JRegisteredMCPServerDetails = {
    import RegisteredMCPServerDetails.zioAwsBuilderHelper.BuilderOps
    JRegisteredMCPServerDetails
      .builder()
      .name(name)
      .endpoint(endpoint)
      .authorizationMethod(authorizationMethod.unwrap)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(apiKeyHeader.map(value => value))(_.apiKeyHeader)
      .build()
  }

  /**
   * Goes through the Java model, so the view reflects exactly what buildAwsValue produces.
   */
  def asReadOnly: RegisteredMCPServerDetails.ReadOnly =
    RegisteredMCPServerDetails.wrap(buildAwsValue())
}

object RegisteredMCPServerDetails {
  /**
   * Lazy, so the helper is only created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegisteredMCPServerDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredMCPServerDetails =
      RegisteredMCPServerDetails(
        name = name,
        endpoint = endpoint,
        authorizationMethod = authorizationMethod,
        description = description.map(value => value),
        apiKeyHeader = apiKeyHeader.map(value => value)
      )

    def name: String

    def endpoint: String

    def authorizationMethod: MCPServerAuthorizationMethod

    def description: Optional[primitives.Description]

    def apiKeyHeader: Optional[String]

    def getName: ZIO[Any, Nothing, String] =
      ZIO.succeed(this.name)

    def getEndpoint: ZIO[Any, Nothing, String] =
      ZIO.succeed(this.endpoint)

    def getAuthorizationMethod: ZIO[Any, Nothing, MCPServerAuthorizationMethod] =
      ZIO.succeed(this.authorizationMethod)

    /**
     * Unlike the required-field getters, this fails with an AwsError naming the field when
     * description is Absent.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", this.description)

    def getApiKeyHeader: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("apiKeyHeader", this.apiKeyHeader)
  }

  private final class Wrapper(impl: JRegisteredMCPServerDetails)
      extends RegisteredMCPServerDetails.ReadOnly {
    override val name: String = impl.name()

    override val endpoint: String = impl.endpoint()

    override val authorizationMethod: MCPServerAuthorizationMethod =
      MCPServerAuthorizationMethod.wrap(impl.authorizationMethod())

    /**
     * A null from the Java getter becomes Absent; otherwise the string is wrapped as a
     * Description.
     */
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value =>
        primitives.Description(value)
      )

    override val apiKeyHeader: Optional[String] =
      optionalFromNullable(impl.apiKeyHeader()).map(value => value)
  }

  /**
   * Wrapper uses vals, so every field is read from impl once, when the view is created.
   */
  def wrap(impl: JRegisteredMCPServerDetails): RegisteredMCPServerDetails.ReadOnly =
    new Wrapper(impl)
}
