/*
 * Converts Dynatrace integration settings between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue turns the case class into an SDK object, and wrap turns an SDK object
 * into a ReadOnly view; asReadOnly chains the two. A ReadOnly view returns to the editable form
 * through asEditable. The account URN is required on both sides, while the authorization config
 * may be absent.
 */
package zio.aws.devopsagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives.DynatraceServiceDetailsAccountUrnString

/** The configuration details for Dynatrace service integration.
  *
  * @param accountUrn
  *   The unique resource name for the Dynatrace account.
  * @param authorizationConfig
  *   The authorization configuration for the Dynatrace service.
  */
final case class DynatraceServiceDetails(
  accountUrn: DynatraceServiceDetailsAccountUrnString,
  authorizationConfig: Optional[DynatraceServiceAuthorizationConfig] = Optional.Absent
) {

  /** Builds an instance of
    * software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails
    * using in-built field values.
    */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails = {
    import DynatraceServiceDetails.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the authorizationConfig setter only when the value is Present, so an
    // Absent config leaves that SDK field unset. The nested config is converted through its own
    // buildAwsValue.
    software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails
      .builder()
      .accountUrn(DynatraceServiceDetailsAccountUrnString.unwrap(accountUrn))
      .optionallyWith(authorizationConfig.map(value => value.buildAwsValue()))(
        _.authorizationConfig
      )
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it shows exactly what the SDK builder
   * accepted.
   */
  def asReadOnly: DynatraceServiceDetails.ReadOnly = DynatraceServiceDetails.wrap(buildAwsValue())
}
object DynatraceServiceDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested read-only config is turned back with its own asEditable, so the two case classes
     * round-trip field by field.
     */
    def asEditable: DynatraceServiceDetails = DynatraceServiceDetails(
      accountUrn = accountUrn,
      authorizationConfig = authorizationConfig.map(value => value.asEditable)
    )
    def accountUrn: DynatraceServiceDetailsAccountUrnString
    def authorizationConfig: Optional[DynatraceServiceAuthorizationConfig.ReadOnly]
    def getAccountUrn: zio.ZIO[Any, Nothing, DynatraceServiceDetailsAccountUrnString] =
      zio.ZIO.succeed(accountUrn)
    /**
     * Fails with an AwsError naming "authorizationConfig" when the field is Absent; getAccountUrn
     * cannot fail because the URN is always set.
     */
    def getAuthorizationConfig
      : zio.ZIO[Any, AwsError, DynatraceServiceAuthorizationConfig.ReadOnly] = AwsError
      .unwrapOptionField("authorizationConfig", authorizationConfig)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails
  ) extends DynatraceServiceDetails.ReadOnly {
    /**
     * These are vals, so the SDK object is read once, when the Wrapper is built.
     */
    override val accountUrn: DynatraceServiceDetailsAccountUrnString =
      primitives.DynatraceServiceDetailsAccountUrnString.wrap(impl.accountUrn())
    /**
     * A null from the SDK getter becomes Absent here rather than reaching callers.
     */
    override val authorizationConfig: Optional[DynatraceServiceAuthorizationConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.authorizationConfig())
        .map(value => DynatraceServiceAuthorizationConfig.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails
  ): DynatraceServiceDetails.ReadOnly = new Wrapper(impl)
}
