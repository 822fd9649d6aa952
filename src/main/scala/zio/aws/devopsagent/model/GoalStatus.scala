/*
 * Mirrors the AWS SDK's GoalStatus enum as a sealed Scala trait with one case object per constant.
 * Apart from unknownToSdkVersion, the objects are named in upper case like the SDK constants. wrap
 * maps an SDK value to its case object, and unwrap returns the same-named constant, so the two
 * convert back and forth for all four cases.
 */
package zio.aws.devopsagent.model

sealed trait GoalStatus {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalStatus
}

object GoalStatus {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.GoalStatus): zio.aws.devopsagent.model.GoalStatus =
    // As there is no wildcard, null or an unlisted constant throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.GoalStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.GoalStatus.ACTIVE                 => ACTIVE
      case software.amazon.awssdk.services.devopsagent.model.GoalStatus.PAUSED                 => PAUSED
      case software.amazon.awssdk.services.devopsagent.model.GoalStatus.COMPLETE               => COMPLETE
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION marker, which the SDK returns for status values its
   * build does not recognize.
   */
  case object unknownToSdkVersion extends GoalStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalStatus =
      software.amazon.awssdk.services.devopsagent.model.GoalStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends GoalStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalStatus =
      software.amazon.awssdk.services.devopsagent.model.GoalStatus.ACTIVE
  }

  case object PAUSED extends GoalStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalStatus =
      software.amazon.awssdk.services.devopsagent.model.GoalStatus.PAUSED
  }

  case object COMPLETE extends GoalStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalStatus =
      software.amazon.awssdk.services.devopsagent.model.GoalStatus.COMPLETE
  }
}
