/*
 * Mirrors the AWS SDK's GithubRepoOwnerType enum as a sealed Scala trait with one case object per
 * constant. wrap maps an SDK value to its case object and unwrap maps back. For example,
 * wrap(ORGANIZATION) yields organization, whose unwrap returns ORGANIZATION again, so the pair are
 * inverses for the three listed constants.
 */
package zio.aws.devopsagent.model

sealed trait GithubRepoOwnerType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType
}

object GithubRepoOwnerType {
  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType
  ): zio.aws.devopsagent.model.GithubRepoOwnerType =
    // Without a wildcard case, null or an unlisted SDK constant throws scala.MatchError rather
    // than falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.ORGANIZATION            =>
        organization
      case software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.USER                    => user
    }

  case object unknownToSdkVersion extends GithubRepoOwnerType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType =
      software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.UNKNOWN_TO_SDK_VERSION
  }

  case object organization extends GithubRepoOwnerType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType =
      software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.ORGANIZATION
  }

  case object user extends GithubRepoOwnerType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType =
      software.amazon.awssdk.services.devopsagent.model.GithubRepoOwnerType.USER
  }
}
