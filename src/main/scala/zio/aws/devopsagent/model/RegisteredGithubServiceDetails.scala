/*
 * Converts between a Scala value for a registered GitHub service (owner, owner type, optional
 * target URL) and the AWS SDK's RegisteredGithubServiceDetails. buildAwsValue copies the fields
 * into an SDK builder. wrap puts an SDK object behind the ReadOnly view, where Wrapper converts
 * each field once. asReadOnly and asEditable move between the two forms through these paths.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** @param owner
  *   GitHub repository owner
  */
final case class RegisteredGithubServiceDetails(
  owner: String,
  ownerType: GithubRepoOwnerType,
  targetUrl: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails = {
    import RegisteredGithubServiceDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails
      .builder()
      .owner(owner)
      .ownerType(ownerType.unwrap)
      .optionallyWith(targetUrl.map(value => value))(
        _.targetUrl
      )
      .build()
  }
  /**
   * Builds a real SDK object and wraps it instead of copying fields, so the view shows what the
   * SDK value holds.
   */
  def asReadOnly: RegisteredGithubServiceDetails.ReadOnly =
    RegisteredGithubServiceDetails.wrap(buildAwsValue())
}
object RegisteredGithubServiceDetails {

  /** The read only version of RegisteredGithubServiceDetails.
    */
  trait ReadOnly {
    def asEditable: RegisteredGithubServiceDetails = RegisteredGithubServiceDetails(
      owner = owner,
      ownerType = ownerType,
      targetUrl = targetUrl.map(value => value)
    )
    def owner: String
    def ownerType: GithubRepoOwnerType
    def targetUrl: Optional[String]
    def getOwner: ZIO[Any, Nothing, String] =
      ZIO.succeed(owner)
    def getOwnerType: ZIO[Any, Nothing, GithubRepoOwnerType] =
      ZIO.succeed(ownerType)
    def getTargetUrl
      : ZIO[Any, zio.aws.core.AwsError, String] =
      // Unlike the required getters, this one fails with an AwsError naming the "targetUrl" field
      // when the value is Absent.
      zio.aws.core.AwsError.unwrapOptionField("targetUrl", targetUrl)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails
  ) extends RegisteredGithubServiceDetails.ReadOnly {
    override val owner: String = impl.owner
    override val ownerType: GithubRepoOwnerType = GithubRepoOwnerType.wrap(
      impl.ownerType
    )
    override val targetUrl: Optional[String] =
      // A null targetUrl on the SDK object becomes Optional.Absent here, which mirrors how
      // buildAwsValue leaves it unset.
      optionalFromNullable(impl.targetUrl).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails
  ): RegisteredGithubServiceDetails.ReadOnly =
    new Wrapper(impl)
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.devopsagent.model.RegisteredGithubServiceDetails
    ] = BuilderHelper.apply
}
