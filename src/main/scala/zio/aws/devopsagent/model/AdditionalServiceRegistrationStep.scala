/*
 * Mirrors the SDK's AdditionalServiceRegistrationStep as an immutable Scala value holding one
 * optional OAuth detail. buildAwsValue turns it into the SDK object, and wrap turns an SDK object
 * into a ReadOnly view. asReadOnly chains the two, and asEditable goes back from a view to the
 * case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class AdditionalServiceRegistrationStep(
  oauth: Optional[OAuthAdditionalStepDetails] = Optional.Absent
) { self =>
  /**
   * The nested OAuth details are built into their SDK form first, and optionallyWith leaves the
   * builder's oauth unset when the field is Absent.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep = {
    import AdditionalServiceRegistrationStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep
      .builder()
      .optionallyWith(oauth.map(value => value.buildAwsValue()))(_.oauth)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view matches this value at the moment of the
   * call.
   */
  def asReadOnly: AdditionalServiceRegistrationStep.ReadOnly =
    AdditionalServiceRegistrationStep.wrap(buildAwsValue())
}
object AdditionalServiceRegistrationStep {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AdditionalServiceRegistrationStep =
      // The nested ReadOnly is converted back to its editable form too.
      AdditionalServiceRegistrationStep(oauth.map(value => value.asEditable))
    def oauth: Optional[OAuthAdditionalStepDetails.ReadOnly]
    def getOauth
      : zio.ZIO[Any, zio.aws.core.AwsError, OAuthAdditionalStepDetails.ReadOnly] =
      // Fails with an AwsError naming "oauth" when the field is absent.
      zio.aws.core.AwsError.unwrapOptionField("oauth", oauth)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep
  ) extends AdditionalServiceRegistrationStep.ReadOnly {
    /**
     * Being a val, this is read from impl and wrapped once, when the Wrapper is constructed.
     */
    override val oauth: Optional[OAuthAdditionalStepDetails.ReadOnly] =
      // A null from the SDK becomes Absent rather than a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.oauth()).map { value =>
        OAuthAdditionalStepDetails.wrap(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep
  ): AdditionalServiceRegistrationStep.ReadOnly = new Wrapper(impl)
}
