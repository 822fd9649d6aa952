/*
 * Converts the operator app's IAM configuration between a Scala case class and the SDK class. The
 * role ARN and the creation time are required and always set; the update time is optional. Both
 * times cross through primitives.SyntheticTimestamp_date_time: they are unwrapped into the SDK's
 * form on build and wrapped back on read.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The IAM sign-in configuration of the operator app. */
final case class IamAuthConfiguration(
  operatorAppRoleArn: String,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * updatedAt is unwrapped inside the Optional, so an Absent update time skips both the unwrap and
   * the setter. The SDK value is then built with only the role ARN and the creation time.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration = {
    import IamAuthConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration
      .builder()
      .operatorAppRoleArn(operatorAppRoleArn)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so both timestamps in the view are what the SDK value
   * holds, wrapped again.
   */
  def asReadOnly: IamAuthConfiguration.ReadOnly =
    IamAuthConfiguration.wrap(buildAwsValue())
}

object IamAuthConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IamAuthConfiguration =
      IamAuthConfiguration(
        operatorAppRoleArn = operatorAppRoleArn,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    def operatorAppRoleArn: String
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    def getOperatorAppRoleArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(operatorAppRoleArn)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    /**
     * Fails with FieldIsNone for "updatedAt" when no update time is held; the other two getters
     * always succeed.
     */
    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration
  ) extends ReadOnly {
    override val operatorAppRoleArn: String =
      impl.operatorAppRoleArn()
    /**
     * createdAt is wrapped directly. updatedAt first passes through optionalFromNullable, so a
     * null update time becomes Absent.
     */
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration): ReadOnly =
    new Wrapper(impl)
}
