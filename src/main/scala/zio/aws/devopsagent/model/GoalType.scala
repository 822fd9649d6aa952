/*
 * Mirrors the SDK's GoalType enum as a sealed trait with one case object per constant. wrap maps
 * each SDK constant to its case object and unwrap maps it back, so wrap(x).unwrap gives x for each
 * of the three constants.
 */
package zio.aws.devopsagent.model

/** Who defined a goal. */
sealed trait GoalType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalType
}

object GoalType {
  /**
   * A value the SDK itself did not recognize arrives as UNKNOWN_TO_SDK_VERSION and becomes
   * unknownToSdkVersion; the two named goal types map to objects of the same names.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.GoalType): GoalType =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.GoalType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.GoalType.CUSTOMER_DEFINED =>
        CUSTOMER_DEFINED
      case software.amazon.awssdk.services.devopsagent.model.GoalType.ONCALL_REPORT =>
        ONCALL_REPORT
    }

  case object unknownToSdkVersion extends GoalType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalType =
      software.amazon.awssdk.services.devopsagent.model.GoalType.UNKNOWN_TO_SDK_VERSION
  }
  case object CUSTOMER_DEFINED extends GoalType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalType =
      software.amazon.awssdk.services.devopsagent.model.GoalType.CUSTOMER_DEFINED
  }
  case object ONCALL_REPORT extends GoalType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.GoalType =
      software.amazon.awssdk.services.devopsagent.model.GoalType.ONCALL_REPORT
  }
}
