package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Additional details required to complete the OAuth authorization flow.
  *
  * @param authorizationUrl
  *   URL where the user completes OAuth authorization.
  */
final case class OAuthAdditionalStepDetails(authorizationUrl: String) {

  /** Builds the AWS SDK value corresponding to this data-type. */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails =
    // The URL is set without a presence check, so the SDK value always carries whatever string
    // this case class holds.
    software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails
      .builder()
      .authorizationUrl(authorizationUrl)
      .build()

  /** Returns a read-only representation of this data-type backed by a newly-constructed AWS SDK value. */
  def asReadOnly: OAuthAdditionalStepDetails.ReadOnly =
    // Each call builds a fresh SDK value and wraps it, so repeated calls do not share one
    // instance.
    OAuthAdditionalStepDetails.wrap(buildAwsValue())
}

object OAuthAdditionalStepDetails {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails] =
    BuilderHelper.apply

  /** Provides common behaviors for this data-type, independent of whether it is backed by the case class or an AWS SDK value.
    */
  trait ReadOnly {

    /** Constructs a writable representation of this data-type */
    def asEditable: OAuthAdditionalStepDetails =
      OAuthAdditionalStepDetails(
        authorizationUrl = authorizationUrl,
      )

    /** URL where the user completes OAuth authorization. */
    def authorizationUrl: String

    /**
     * The error type is Nothing because the field is not optional, so there is no absent case to
     * fail on.
     */
    def getAuthorizationUrl: ZIO[Any, Nothing, String] =
      ZIO.succeed(authorizationUrl)
  }

  /**
   * The field is read once, when the wrapper is built, because it is a val.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails,
  ) extends OAuthAdditionalStepDetails.ReadOnly {

    /** URL where the user completes OAuth authorization. */
    override val authorizationUrl: String = impl.authorizationUrl()

  }

  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails,
  ): OAuthAdditionalStepDetails.ReadOnly =
    new Wrapper(impl)
}
