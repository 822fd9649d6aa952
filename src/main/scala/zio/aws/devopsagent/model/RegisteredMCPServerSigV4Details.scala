/*
 * Converts registered MCP server SigV4 details between the DevOps Agent Java SDK object and a
 * Scala value. The case class holds every field as a wrapped primitive, and its three optional
 * fields use Optional, defaulting to Absent. buildAwsValue unwraps the fields into an SDK builder.
 * The companion's wrap goes the other way, exposing an SDK object through the private Wrapper as
 * the ReadOnly view, whose asEditable copies it back into the case class. asReadOnly chains the
 * two: it builds the SDK object, then wraps it.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object RegisteredMCPServerSigV4Details {
  /**
   * Created lazily once and shared by every instance; buildAwsValue imports its BuilderOps to get
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details] = {
    BuilderHelper.apply
  }

  trait ReadOnly {
    /**
     * Copies each field as is; the `.map(value => value)` calls on the optional fields are
     * identity maps, so an Absent field stays Absent.
     */
    def asEditable: RegisteredMCPServerSigV4Details = {
      RegisteredMCPServerSigV4Details(
        name = name,
        endpoint = endpoint,
        description = description.map(value => value),
        region = region,
        service = service,
        roleArn = roleArn,
        mcpRoleArn = mcpRoleArn.map(value => value),
        customHeaders = customHeaders.map(value => value)
      )
    }
    def name: primitives.MCPServerName
    def endpoint: primitives.MCPServerEndpoint
    def description: Optional[primitives.RegisteredMCPServerSigV4DetailsDescriptionString]
    def region: primitives.SigV4Region
    def service: primitives.RegisteredMCPServerSigV4DetailsServiceString
    def roleArn: primitives.RegisteredMCPServerSigV4DetailsRoleArnString
    def mcpRoleArn: Optional[primitives.RoleArn]
    def customHeaders: Optional[Map[primitives.CustomHeaderName, primitives.CustomHeaderValue]]

    /**
     * The required fields' getters use ZIO.succeed and cannot fail, while the getters for
     * description, mcpRoleArn and customHeaders fail with an AwsError naming the field when that
     * field is Absent.
     */
    def getName: ZIO[Any, Nothing, primitives.MCPServerName] = ZIO.succeed(name)
    def getEndpoint: ZIO[Any, Nothing, primitives.MCPServerEndpoint] = ZIO.succeed(endpoint)
    def getDescription: ZIO[Any, AwsError, primitives.RegisteredMCPServerSigV4DetailsDescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getRegion: ZIO[Any, Nothing, primitives.SigV4Region] = ZIO.succeed(region)
    def getService: ZIO[Any, Nothing, primitives.RegisteredMCPServerSigV4DetailsServiceString] = ZIO.succeed(service)
    def getRoleArn: ZIO[Any, Nothing, primitives.RegisteredMCPServerSigV4DetailsRoleArnString] = ZIO.succeed(roleArn)
    def getMcpRoleArn: ZIO[Any, AwsError, primitives.RoleArn] = AwsError.unwrapOptionField("mcpRoleArn", mcpRoleArn)
    def getCustomHeaders: ZIO[Any, AwsError, Map[primitives.CustomHeaderName, primitives.CustomHeaderValue]] =
      AwsError.unwrapOptionField("customHeaders", customHeaders)
  }

  /**
   * All fields are vals, so the SDK accessors are read and wrapped once, when the Wrapper is
   * constructed, not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details)
      extends zio.aws.devopsagent.model.RegisteredMCPServerSigV4Details.ReadOnly {
    /**
     * wrap does not validate, so required fields are wrapped exactly as the SDK returns
     * them.
     */
    override val name: primitives.MCPServerName = primitives.MCPServerName.wrap(impl.name())
    override val endpoint: primitives.MCPServerEndpoint = primitives.MCPServerEndpoint.wrap(impl.endpoint())
    override val description: Optional[primitives.RegisteredMCPServerSigV4DetailsDescriptionString] =
      // optionalFromNullable turns a null from the SDK accessor into Absent; only a present value
      // is wrapped into the primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.RegisteredMCPServerSigV4DetailsDescriptionString.wrap(value))
    override val region: primitives.SigV4Region = primitives.SigV4Region.wrap(impl.region())
    override val service: primitives.RegisteredMCPServerSigV4DetailsServiceString = primitives.RegisteredMCPServerSigV4DetailsServiceString.wrap(impl.service())
    override val roleArn: primitives.RegisteredMCPServerSigV4DetailsRoleArnString = primitives.RegisteredMCPServerSigV4DetailsRoleArnString.wrap(impl.roleArn())
    override val mcpRoleArn: Optional[primitives.RoleArn] = zio.aws.core.internal.optionalFromNullable(impl.mcpRoleArn()).map(value => primitives.RoleArn.wrap(value))
    /**
     * A null map becomes Absent; otherwise asScala views the Java map, each key and value is
     * wrapped, and toMap yields a Scala Map, so an empty SDK map stays Present with no entries.
     */
    override val customHeaders: Optional[Map[primitives.CustomHeaderName, primitives.CustomHeaderValue]] = zio.aws.core.internal.optionalFromNullable(impl.customHeaders())
      .map(value => value.asScala.map({ case (key, value) => primitives.CustomHeaderName.wrap(key) -> primitives.CustomHeaderValue.wrap(value) }).toMap)
  }

  /**
   * Wraps without copying or checking the fields up front; the Wrapper reads them when it is
   * built.
   */
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details): zio.aws.devopsagent.model.RegisteredMCPServerSigV4Details.ReadOnly =
    new RegisteredMCPServerSigV4Details.Wrapper(impl)
}

final case class RegisteredMCPServerSigV4Details(
  name: primitives.MCPServerName,
  endpoint: primitives.MCPServerEndpoint,
  description: Optional[primitives.RegisteredMCPServerSigV4DetailsDescriptionString] = Optional.Absent,
  region: primitives.SigV4Region,
  service: primitives.RegisteredMCPServerSigV4DetailsServiceString,
  roleArn: primitives.RegisteredMCPServerSigV4DetailsRoleArnString,
  mcpRoleArn: Optional[primitives.RoleArn] = Optional.Absent,
  customHeaders: Optional[Map[primitives.CustomHeaderName, primitives.CustomHeaderValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details = {
    import RegisteredMCPServerSigV4Details.zioAwsBuilderHelper.BuilderOps
    import zio.aws.devopsagent.model.primitives._
    // Required fields are set directly, while optionallyWith calls the given setter only for a
    // Present value. For example, with mcpRoleArn Absent, `_.mcpRoleArn` is never called and the
    // built object leaves that field unset.
    software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details
      .builder()
      .name(MCPServerName.unwrap(name))
      .endpoint(MCPServerEndpoint.unwrap(endpoint))
      .optionallyWith(description.map(value => RegisteredMCPServerSigV4DetailsDescriptionString.unwrap(value)))(_.description)
      .region(SigV4Region.unwrap(region))
      .service(RegisteredMCPServerSigV4DetailsServiceString.unwrap(service))
      .roleArn(RegisteredMCPServerSigV4DetailsRoleArnString.unwrap(roleArn))
      .optionallyWith(mcpRoleArn.map(value => RoleArn.unwrap(value)))(_.mcpRoleArn)
      .optionallyWith(customHeaders.map(value => value.map({ case (key, value) => CustomHeaderName.unwrap(key) -> CustomHeaderValue.unwrap(value) }).asJava))(
        _.customHeaders
      )
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the result reflects this case class's
   * current field values.
   */
  def asReadOnly: zio.aws.devopsagent.model.RegisteredMCPServerSigV4Details.ReadOnly =
    zio.aws.devopsagent.model.RegisteredMCPServerSigV4Details.wrap(buildAwsValue())
}
