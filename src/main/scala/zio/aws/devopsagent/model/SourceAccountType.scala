/*
 * Maps the SDK's source account type, which has one named constant besides the unknown one, to
 * Scala case objects. wrap picks the object for a constant, and unwrap returns that constant.
 */
package zio.aws.devopsagent.model

/** The account type of a source AWS account. */
sealed trait SourceAccountType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.SourceAccountType
}

object SourceAccountType {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.SourceAccountType): SourceAccountType =
    // The cases compare by equality, so a null value throws a MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.SourceAccountType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.SourceAccountType.SOURCE =>
        source
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for an account type it has no constant for.
   */
  case object unknownToSdkVersion extends SourceAccountType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.SourceAccountType =
      software.amazon.awssdk.services.devopsagent.model.SourceAccountType.UNKNOWN_TO_SDK_VERSION
  }
  case object source extends SourceAccountType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.SourceAccountType =
      software.amazon.awssdk.services.devopsagent.model.SourceAccountType.SOURCE
  }
}
