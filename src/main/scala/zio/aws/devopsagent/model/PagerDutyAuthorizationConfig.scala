package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO

/** PagerDuty authorization configuration, supporting OAuth client credentials.
  *
  * @param oAuthClientCredentials
  *   PagerDuty OAuth client credentials configuration.
  */
final case class PagerDutyAuthorizationConfig(
  oAuthClientCredentials: Optional[PagerDutyOAuthClientCredentialsConfig] = Optional.Absent,
) {

  /** Builds the AWS SDK value corresponding to this data-type. */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig =
    // optionallyWith calls the SDK setter only when the value is present. Absent leaves the
    // builder field unset rather than setting it to an empty config.
    PagerDutyAuthorizationConfig.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig
        .builder())
      .optionallyWith(
        oAuthClientCredentials.map(value => value.buildAwsValue()),
      )(_.oAuthClientCredentials)
      .build()

  /** Returns a read-only representation of this data-type backed by a newly-constructed AWS SDK value. */
  def asReadOnly: PagerDutyAuthorizationConfig.ReadOnly =
    PagerDutyAuthorizationConfig.wrap(buildAwsValue())
}

object PagerDutyAuthorizationConfig {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig] =
    BuilderHelper.apply

  /** Provides common behaviors for this data-type, independent of whether it is backed by the case class or an AWS SDK value.
    */
  trait ReadOnly {

    /** Constructs a writable representation of this data-type */
    def asEditable: PagerDutyAuthorizationConfig =
      // The nested ReadOnly is converted too, so the result holds no SDK-backed wrappers.
      PagerDutyAuthorizationConfig(
        oAuthClientCredentials = oAuthClientCredentials.map(value => value.asEditable),
      )

    def oAuthClientCredentials: Optional[PagerDutyOAuthClientCredentialsConfig.ReadOnly]

    def getOAuthClientCredentials
        : ZIO[Any, zio.aws.core.AwsError, PagerDutyOAuthClientCredentialsConfig.ReadOnly] =
      // An Absent value makes this fail with an AwsError naming "oAuthClientCredentials", instead
      // of returning a default.
      zio.aws.core.AwsError.unwrapOptionField("oAuthClientCredentials", oAuthClientCredentials)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig,
  ) extends PagerDutyAuthorizationConfig.ReadOnly {

    override val oAuthClientCredentials
        : Optional[PagerDutyOAuthClientCredentialsConfig.ReadOnly] =
      // A null from the SDK getter becomes Absent. A present value is wrapped once, here, and not
      // on every access.
      zio.aws.core.internal
        .optionalFromNullable(impl.oAuthClientCredentials())
        .map(value => PagerDutyOAuthClientCredentialsConfig.wrap(value))

  }

  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.PagerDutyAuthorizationConfig,
  ): PagerDutyAuthorizationConfig.ReadOnly =
    new Wrapper(impl)
}
