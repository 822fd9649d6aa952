/*
 * Converts between an immutable Scala record of role ARN, account id and account type and the
 * SDK's AWSConfiguration. buildAwsValue unwraps each field into the SDK builder, while wrap
 * exposes an SDK object through ReadOnly, whose asEditable copies the fields back into a new
 * record.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives._

final case class AWSConfiguration(
  assumableRoleArn: RoleArn,
  accountId: AWSConfigurationAccountIdString,
  accountType: MonitorAccountType
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.AWSConfiguration = {
    software.amazon.awssdk.services.devopsagent.model.AWSConfiguration
      .builder()
      .assumableRoleArn(RoleArn.unwrap(assumableRoleArn))
      .accountId(AWSConfigurationAccountIdString.unwrap(accountId))
      .accountType(accountType.unwrap)
      .build()
  }

  /**
   * The read-only view is backed by a freshly built SDK object, not by this case class, so it
   * holds whatever the builder stored.
   */
  def asReadOnly: AWSConfiguration.ReadOnly = AWSConfiguration.wrap(
    buildAwsValue()
  )
}
object AWSConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AWSConfiguration
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AWSConfiguration = AWSConfiguration(
      assumableRoleArn,
      accountId,
      accountType
    )
    def assumableRoleArn: RoleArn
    def accountId: AWSConfigurationAccountIdString
    def accountType: MonitorAccountType
    /**
     * These getters cannot fail, because each one lifts a field that was read when the view was
     * made.
     */
    def getAssumableRoleArn: zio.ZIO[Any, Nothing, RoleArn] =
      zio.ZIO.succeed(assumableRoleArn)
    def getAccountId: zio.ZIO[Any, Nothing, AWSConfigurationAccountIdString] =
      zio.ZIO.succeed(accountId)
    def getAccountType: zio.ZIO[Any, Nothing, MonitorAccountType] =
      zio.ZIO.succeed(accountType)
  }
  /**
   * Each field is a val, so every SDK getter runs once, when the wrapper is constructed, and later
   * reads reuse that value.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AWSConfiguration
  ) extends AWSConfiguration.ReadOnly {
    override val assumableRoleArn: RoleArn =
      // wrap skips the newtype's validation, so SDK values are taken as they arrive.
      primitives.RoleArn.wrap(impl.assumableRoleArn())
    override val accountId: AWSConfigurationAccountIdString =
      primitives.AWSConfigurationAccountIdString.wrap(
        impl.accountId()
      )
    override val accountType: MonitorAccountType =
      MonitorAccountType.wrap(impl.accountType())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.AWSConfiguration
  ): AWSConfiguration.ReadOnly = new Wrapper(impl)
}
