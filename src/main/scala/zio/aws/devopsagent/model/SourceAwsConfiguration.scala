package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Configuration for connecting to AWS as a source provider.
  *
  * @param accountId
  *   The AWS account ID.
  * @param accountType
  *   The type of AWS account.
  * @param assumableRoleArn
  *   The Amazon Resource Name (ARN) of the IAM role that is assumed to access
  *   resources in this source account.
  * @param externalId
  *   The external ID for the IAM role, used for cross-account role
  *   assumption.
  */
final case class SourceAwsConfiguration(
  accountId: primitives.SourceAwsConfigurationAccountIdString,
  accountType: SourceAccountType,
  assumableRoleArn: primitives.RoleArn,
  externalId: Optional[String] = Optional.Absent
) {
  /**
   * The three required fields are always set; externalId is set only when present, so an Absent
   * value leaves the builder field unset rather than passing null.
   */
  def buildAwsValue(): model.SourceAwsConfiguration = {
    import SourceAwsConfiguration.zioAwsBuilderHelper.BuilderOps
    (
      model.SourceAwsConfiguration
        .builder()
        .accountId(
          primitives.SourceAwsConfigurationAccountIdString.unwrap(accountId)
        )
        .accountType(accountType.unwrap)
        .assumableRoleArn(primitives.RoleArn.unwrap(assumableRoleArn))
        .optionallyWith(externalId.map(value => value))(_.externalId)
    ).build()
  }

  /**
   * Round-trips through the SDK builder, so the view holds the same values the SDK request would
   * carry.
   */
  def asReadOnly: SourceAwsConfiguration.ReadOnly =
    SourceAwsConfiguration.wrap(buildAwsValue())
}
object SourceAwsConfiguration {

  /** A read only view of a [[SourceAwsConfiguration]]
    */
  trait ReadOnly {
    /**
     * Rebuilds an editable copy field by field; a new field on the case class has to be added here
     * as well.
     */
    def asEditable: SourceAwsConfiguration = SourceAwsConfiguration(
      accountId = accountId,
      accountType = accountType,
      assumableRoleArn = assumableRoleArn,
      externalId = externalId.map(value => value)
    )

    /** The AWS account ID.
      */
    def accountId: primitives.SourceAwsConfigurationAccountIdString

    /** The type of AWS account.
      */
    def accountType: SourceAccountType

    /** The Amazon Resource Name (ARN) of the IAM role that is assumed to
      * access resources in this source account.
      */
    def assumableRoleArn: primitives.RoleArn

    /** The external ID for the IAM role, used for cross-account role
      * assumption.
      */
    def externalId: Optional[String]

    def getAccountId: zio.ZIO[
      Any,
      Nothing,
      primitives.SourceAwsConfigurationAccountIdString
    ] =
      zio.ZIO.succeed(accountId)

    def getAccountType: zio.ZIO[Any, Nothing, SourceAccountType] =
      zio.ZIO.succeed(accountType)

    def getAssumableRoleArn: zio.ZIO[Any, Nothing, primitives.RoleArn] =
      zio.ZIO.succeed(assumableRoleArn)

    /**
     * Unlike the other getters, this one can fail: it returns an AwsError naming "externalId" when
     * the value is Absent.
     */
    def getExternalId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("externalId", externalId)
  }
  private final class Wrapper(
    impl: model.SourceAwsConfiguration
  ) extends SourceAwsConfiguration.ReadOnly {

    /**
     * These are vals, so each field is read from the SDK object once, when the wrapper is built.
     */
    override val accountId
      : primitives.SourceAwsConfigurationAccountIdString =
      primitives.SourceAwsConfigurationAccountIdString(impl.accountId())
    override val accountType: SourceAccountType =
      SourceAccountType.wrap(impl.accountType())
    override val assumableRoleArn: primitives.RoleArn =
      primitives.RoleArn(impl.assumableRoleArn())
    /**
     * A null from the SDK becomes Absent here, matching how buildAwsValue omits an absent value.
     */
    override val externalId: Optional[String] =
      optionalFromNullable(impl.externalId()).map(value => value)
  }

  def wrap(impl: model.SourceAwsConfiguration): SourceAwsConfiguration.ReadOnly =
    new Wrapper(impl)
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[model.SourceAwsConfiguration] =
    zio.aws.core.BuilderHelper.apply[model.SourceAwsConfiguration]
}
