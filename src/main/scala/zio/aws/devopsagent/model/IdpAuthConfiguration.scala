/*
 * Converts an identity-provider authentication configuration between an immutable Scala case class
 * and the AWS SDK model. buildAwsValue copies each field into the SDK builder, unwrapping the
 * timestamps. wrap goes the other way through a private Wrapper that reads the SDK getters into
 * vals. asReadOnly and ReadOnly.asEditable chain these two conversions, so a round trip runs
 * through the SDK object. The ZIO getters expose fields as effects, and only the optional
 * updatedAt one can fail.
 */
package zio.aws.devopsagent.model

import zio.aws.core.{BuilderHelper, AwsError}
import zio.prelude.data.{Optional => ZOptional}
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** An identity provider (IdP) authentication configuration.
  */
final case class IdpAuthConfiguration(
  issuerUrl: String,
  clientId: String,
  operatorAppRoleArn: String,
  provider: String,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: ZOptional[primitives.SyntheticTimestamp_date_time] = ZOptional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration = {
    import IdpAuthConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration
      .builder()
      .issuerUrl(issuerUrl)
      .clientId(clientId)
      .operatorAppRoleArn(operatorAppRoleArn)
      .provider(provider)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .build()
  }
  /**
   * Builds an SDK object first and then wraps it, so the returned values come back through the SDK
   * getters rather than straight from this instance.
   */
  def asReadOnly: IdpAuthConfiguration.ReadOnly = IdpAuthConfiguration.wrap(buildAwsValue())
}
object IdpAuthConfiguration {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IdpAuthConfiguration = IdpAuthConfiguration(
      issuerUrl = issuerUrl,
      clientId = clientId,
      operatorAppRoleArn = operatorAppRoleArn,
      provider = provider,
      createdAt = createdAt,
      updatedAt = updatedAt.map(value => value)
    )
    def issuerUrl: String
    def clientId: String
    def operatorAppRoleArn: String
    def provider: String
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: ZOptional[primitives.SyntheticTimestamp_date_time]
    def getIssuerUrl: ZIO[Any, Nothing, String]                                                  = ZIO.succeed(issuerUrl)
    def getClientId: ZIO[Any, Nothing, String]                                                   = ZIO.succeed(clientId)
    def getOperatorAppRoleArn: ZIO[Any, Nothing, String]                                         = ZIO.succeed(operatorAppRoleArn)
    def getProvider: ZIO[Any, Nothing, String]                                                   = ZIO.succeed(provider)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time]                 = ZIO.succeed(createdAt)
    /**
     * Unlike the other getters, this one fails with an AwsError naming "updatedAt" when the field
     * is Absent.
     */
    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] = AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Its fields are vals, so each SDK getter runs once, when the Wrapper is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration)
      extends ReadOnly {
    override val issuerUrl: String                                               = impl.issuerUrl()
    override val clientId: String                                                = impl.clientId()
    override val operatorAppRoleArn: String                                      = impl.operatorAppRoleArn()
    override val provider: String                                                = impl.provider()
    override val createdAt: primitives.SyntheticTimestamp_date_time              =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: ZOptional[primitives.SyntheticTimestamp_date_time] =
      // A null from the SDK getter becomes Absent, and a present value is wrapped into the
      // timestamp type.
      optionalFromNullable(impl.updatedAt())
        .map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration
  ): ReadOnly = new Wrapper(impl)
}
