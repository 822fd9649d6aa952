/*
 * Converts a GitHub repository configuration between a Scala case class and the SDK class. The
 * repository name, id, owner and owner type are required and always set; the instance identifier
 * is the only optional field. ownerType crosses as an enum: it is unwrapped to the SDK constant on
 * build and read back through GithubRepoOwnerType.wrap.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The GitHub repository an association gives the agent. */
final case class GitHubConfiguration(
  repoName: String,
  repoId: String,
  owner: String,
  ownerType: GithubRepoOwnerType,
  instanceIdentifier: Optional[String] = Optional.Absent
) {
  /**
   * The three strings go to the builder unchanged, ownerType.unwrap supplies the SDK enum
   * constant, and instanceIdentifier is set only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration = {
    import GitHubConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration
      .builder()
      .repoName(repoName)
      .repoId(repoId)
      .owner(owner)
      .ownerType(ownerType.unwrap)
      .optionallyWith(instanceIdentifier)(_.instanceIdentifier)
      .build()
  }

  /**
   * Goes through the SDK value, so the view shows ownerType as GithubRepoOwnerType.wrap reads it
   * back from the SDK.
   */
  def asReadOnly: GitHubConfiguration.ReadOnly =
    GitHubConfiguration.wrap(buildAwsValue())
}

object GitHubConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GitHubConfiguration =
      GitHubConfiguration(
        repoName = repoName,
        repoId = repoId,
        owner = owner,
        ownerType = ownerType,
        instanceIdentifier = instanceIdentifier
      )
    def repoName: String
    def repoId: String
    def owner: String
    def ownerType: GithubRepoOwnerType
    def instanceIdentifier: Optional[String]
    /**
     * Getters of required fields always succeed. getInstanceIdentifier fails with FieldIsNone for
     * "instanceIdentifier" when that field is Absent.
     */
    def getRepoName: ZIO[Any, Nothing, String] =
      ZIO.succeed(repoName)
    def getRepoId: ZIO[Any, Nothing, String] =
      ZIO.succeed(repoId)
    def getOwner: ZIO[Any, Nothing, String] =
      ZIO.succeed(owner)
    def getOwnerType: ZIO[Any, Nothing, GithubRepoOwnerType] =
      ZIO.succeed(ownerType)
    def getInstanceIdentifier: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceIdentifier", instanceIdentifier)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration
  ) extends ReadOnly {
    /**
     * The required strings are taken from the SDK getters as they are, once, when wrap builds the
     * Wrapper.
     */
    override val repoName: String =
      impl.repoName()
    override val repoId: String =
      impl.repoId()
    override val owner: String =
      impl.owner()
    override val ownerType: GithubRepoOwnerType =
      GithubRepoOwnerType.wrap(impl.ownerType())
    override val instanceIdentifier: Optional[String] =
      optionalFromNullable(impl.instanceIdentifier())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GitHubConfiguration): ReadOnly =
    new Wrapper(impl)
}
