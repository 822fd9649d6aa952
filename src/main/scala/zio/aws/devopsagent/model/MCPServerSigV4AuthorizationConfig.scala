/*
 * Mirrors the AWS SDK's SigV4 authorization settings for an MCP server as an immutable case class
 * whose fields are wrapped primitive types. buildAwsValue unwraps each field into the SDK builder,
 * and asReadOnly round-trips through that SDK object. The companion's wrap turns an SDK object
 * into a ReadOnly view whose fields are converted once, when the view is built. asEditable copies
 * a view back into the case class. The get methods lift fields into ZIO effects and fail with
 * AwsError when an optional field is absent.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.devopsagent.model.primitives.SigV4Region
import zio.aws.devopsagent.model.primitives.MCPServerSigV4AuthorizationConfigServiceString
import zio.aws.devopsagent.model.primitives.MCPServerSigV4AuthorizationConfigRoleArnString
import zio.aws.devopsagent.model.primitives.RoleArn
import zio.aws.devopsagent.model.primitives.CustomHeaderName
import zio.aws.devopsagent.model.primitives.CustomHeaderValue

/** SigV4 authorization config, convertible to and from the AWS SDK model.
  */
final case class MCPServerSigV4AuthorizationConfig(
  region: SigV4Region,
  service: MCPServerSigV4AuthorizationConfigServiceString,
  roleArn: Optional[MCPServerSigV4AuthorizationConfigRoleArnString] = Optional.Absent,
  mcpRoleArn: Optional[RoleArn] = Optional.Absent,
  customHeaders: Optional[Map[CustomHeaderName, CustomHeaderValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4AuthorizationConfig =
    // region and service are always set on the builder. The three nested BuilderOps wrappers then
    // apply the optional fields from the innermost outward: roleArn, then mcpRoleArn, then
    // customHeaders. Each optionallyWith receives an Optional and the builder setter to apply it
    // with.
    MCPServerSigV4AuthorizationConfig.zioAwsBuilderHelper.BuilderOps(
      MCPServerSigV4AuthorizationConfig.zioAwsBuilderHelper.BuilderOps(
        MCPServerSigV4AuthorizationConfig.zioAwsBuilderHelper.BuilderOps(
          software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4AuthorizationConfig
            .builder()
            .region(SigV4Region.unwrap(region))
            .service(MCPServerSigV4AuthorizationConfigServiceString.unwrap(service))
        ).optionallyWith(roleArn.map(value => MCPServerSigV4AuthorizationConfigRoleArnString.unwrap(value)))(
          _.roleArn
        )
      ).optionallyWith(mcpRoleArn.map(value => RoleArn.unwrap(value)))(_.mcpRoleArn)
    ).optionallyWith(
      customHeaders.map(value => value.map { case (k, v) => CustomHeaderName.unwrap(k) -> CustomHeaderValue.unwrap(v) }.asJava)
    )(_.customHeaders).build()

  /**
   * Builds a full SDK object and wraps it, so the view reflects the case class as it was at call
   * time.
   */
  def asReadOnly: MCPServerSigV4AuthorizationConfig.ReadOnly = MCPServerSigV4AuthorizationConfig.wrap(buildAwsValue())
}

object MCPServerSigV4AuthorizationConfig {

  /** The read only version of the MCPServerSigV4AuthorizationConfig.
    */
  trait ReadOnly {
    /**
     * The map(value => value) calls are identity copies that keep Absent as Absent.
     */
    def asEditable: MCPServerSigV4AuthorizationConfig = MCPServerSigV4AuthorizationConfig(
      region = region,
      service = service,
      roleArn = roleArn.map(value => value),
      mcpRoleArn = mcpRoleArn.map(value => value),
      customHeaders = customHeaders.map(value => value)
    )
    def region: SigV4Region
    def service: MCPServerSigV4AuthorizationConfigServiceString
    def roleArn: Optional[MCPServerSigV4AuthorizationConfigRoleArnString]
    def mcpRoleArn: Optional[RoleArn]
    def customHeaders: Optional[Map[CustomHeaderName, CustomHeaderValue]]
    def getRegion: ZIO[Any, Nothing, SigV4Region] = ZIO.succeed(region)
    def getService: ZIO[Any, Nothing, MCPServerSigV4AuthorizationConfigServiceString] = ZIO.succeed(service)
    /**
     * Fails with an AwsError naming "roleArn" when the field is Absent. getRegion and getService
     * cannot fail because those fields are required.
     */
    def getRoleArn: ZIO[Any, AwsError, MCPServerSigV4AuthorizationConfigRoleArnString] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getMcpRoleArn: ZIO[Any, AwsError, RoleArn] = AwsError.unwrapOptionField("mcpRoleArn", mcpRoleArn)
    def getCustomHeaders: ZIO[Any, AwsError, Map[CustomHeaderName, CustomHeaderValue]] = AwsError.unwrapOptionField("customHeaders", customHeaders)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4AuthorizationConfig)
      extends zio.aws.devopsagent.model.MCPServerSigV4AuthorizationConfig.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once when the Wrapper is built. The optional fields
     * go through optionalFromNullable, which turns a null from the SDK into Absent.
     */
    override val region: SigV4Region = primitives.SigV4Region(impl.region())
    override val service: MCPServerSigV4AuthorizationConfigServiceString = primitives.MCPServerSigV4AuthorizationConfigServiceString(impl.service())
    override val roleArn: Optional[MCPServerSigV4AuthorizationConfigRoleArnString] = optionalFromNullable(impl.roleArn()).map(value => primitives.MCPServerSigV4AuthorizationConfigRoleArnString(value))
    override val mcpRoleArn: Optional[RoleArn] = optionalFromNullable(impl.mcpRoleArn()).map(value => primitives.RoleArn(value))
    /**
     * Copies the Java map into an immutable Scala Map, wrapping every key and value.
     */
    override val customHeaders: Optional[Map[CustomHeaderName, CustomHeaderValue]] = optionalFromNullable(impl.customHeaders()).map(value => value.asScala.map { case (key, v) =>
      primitives.CustomHeaderName(key) -> primitives.CustomHeaderValue(v)
    }.toMap)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4AuthorizationConfig
  ): zio.aws.devopsagent.model.MCPServerSigV4AuthorizationConfig.ReadOnly = new Wrapper(impl)

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerSigV4AuthorizationConfig] =
    BuilderHelper.apply
}
