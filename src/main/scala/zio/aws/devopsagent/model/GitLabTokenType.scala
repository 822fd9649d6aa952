/*
 * Mirrors the AWS SDK's GitLabTokenType enum as a sealed Scala trait with one case object per
 * constant, so matches on it are checked for exhaustiveness. wrap turns an SDK value into its case
 * object, and each object's unwrap hands back the SDK constant, so unwrap(wrap(x)) returns x for
 * each of the three listed constants.
 */
package zio.aws.devopsagent.model

sealed trait GitLabTokenType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.GitLabTokenType
}

object GitLabTokenType {
  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.GitLabTokenType
  ): zio.aws.devopsagent.model.GitLabTokenType =
    // There is no default branch, so null or any SDK constant not listed here throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.PERSONAL =>
        personal
      case software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.GROUP    => group
    }

  case object unknownToSdkVersion extends GitLabTokenType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GitLabTokenType =
      software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.UNKNOWN_TO_SDK_VERSION
  }

  case object personal extends GitLabTokenType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GitLabTokenType =
      software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.PERSONAL
  }

  case object group extends GitLabTokenType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GitLabTokenType =
      software.amazon.awssdk.services.devopsagent.model.GitLabTokenType.GROUP
  }
}
