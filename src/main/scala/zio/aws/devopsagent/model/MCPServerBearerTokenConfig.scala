/*
 * Moves a bearer-token setup made of a name, a value and an optional authorization header between
 * Scala code and the AWS SDK's MCPServerBearerTokenConfig. buildAwsValue unwraps the two required
 * primitives into the SDK builder and passes the optional header through the builder helper, and
 * asReadOnly sends that SDK object through wrap. The ReadOnly view offers plain accessors and ZIO
 * getters, and asEditable copies its fields into a new case class, so each form can become the
 * other.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * authorizationHeader defaults to Optional.Absent, so a value can be built from only tokenName and
 * tokenValue.
 */
final case class MCPServerBearerTokenConfig(tokenName: zio.aws.devopsagent.model.primitives.MCPServerBearerTokenConfigTokenNameString,
                                             tokenValue: zio.aws.devopsagent.model.primitives.MCPServerBearerTokenConfigTokenValueString,
                                             authorizationHeader: Optional[zio.aws.devopsagent.model.primitives.MCPServerBearerTokenConfigAuthorizationHeaderString] =
                                               Optional.Absent
  ) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig =
    MCPServerBearerTokenConfig.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig
          .builder()
          .tokenName(primitives.MCPServerBearerTokenConfigTokenNameString.unwrap(tokenName))
          .tokenValue(primitives.MCPServerBearerTokenConfigTokenValueString.unwrap(tokenValue))
      )
      .optionallyWith(authorizationHeader.map(value => primitives.MCPServerBearerTokenConfigAuthorizationHeaderString.unwrap(value)))(_.authorizationHeader)
      .build()
  def asReadOnly: zio.aws.devopsagent.model.MCPServerBearerTokenConfig.ReadOnly =
    zio.aws.devopsagent.model.MCPServerBearerTokenConfig.wrap(buildAwsValue())
}
object MCPServerBearerTokenConfig {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig
  ): zio.aws.devopsagent.model.MCPServerBearerTokenConfig.ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.MCPServerBearerTokenConfig =
      zio.aws.devopsagent.model.MCPServerBearerTokenConfig(tokenName = tokenName, tokenValue = tokenValue, authorizationHeader = authorizationHeader.map(value => value))
    def tokenName: primitives.MCPServerBearerTokenConfigTokenNameString
    def tokenValue: primitives.MCPServerBearerTokenConfigTokenValueString
    def authorizationHeader: Optional[primitives.MCPServerBearerTokenConfigAuthorizationHeaderString]
    def getTokenName: zio.ZIO[Any, Nothing, primitives.MCPServerBearerTokenConfigTokenNameString] = zio.ZIO.succeed(tokenName)
    def getTokenValue: zio.ZIO[Any, Nothing, primitives.MCPServerBearerTokenConfigTokenValueString] = zio.ZIO.succeed(tokenValue)
    /**
     * Unlike the required getters, this one can fail: unwrapOptionField turns an Absent header
     * into an AwsError that names the authorizationHeader field, and turns a Present one into
     * success.
     */
    def getAuthorizationHeader: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MCPServerBearerTokenConfigAuthorizationHeaderString] =
      zio.aws.core.AwsError.unwrapOptionField("authorizationHeader", authorizationHeader)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.MCPServerBearerTokenConfig) extends zio.aws.devopsagent.model.MCPServerBearerTokenConfig.ReadOnly {
    override val tokenName: primitives.MCPServerBearerTokenConfigTokenNameString = primitives.MCPServerBearerTokenConfigTokenNameString.wrap(impl.tokenName())
    override val tokenValue: primitives.MCPServerBearerTokenConfigTokenValueString = primitives.MCPServerBearerTokenConfigTokenValueString.wrap(impl.tokenValue())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so a missing header shows up
     * here as Absent rather than as a wrapped null.
     */
    override val authorizationHeader: Optional[primitives.MCPServerBearerTokenConfigAuthorizationHeaderString] =
      optionalFromNullable(impl.authorizationHeader()).map(value => primitives.MCPServerBearerTokenConfigAuthorizationHeaderString.wrap(value))
  }
}
