/*
 * Maps the SDK enum for a monitored account's type onto Scala case objects. wrap goes from the SDK
 * value to the case object, and unwrap goes back.
 */
package zio.aws.devopsagent.model

/** The account type of a monitored AWS account. */
sealed trait MonitorAccountType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.MonitorAccountType
}

object MonitorAccountType {
  /**
   * Matches the two SDK constants shown. UNKNOWN_TO_SDK_VERSION is the SDK's marker for a value it
   * has no constant for, and it becomes unknownToSdkVersion, so that case round-trips through
   * unwrap.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.MonitorAccountType): MonitorAccountType =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.MonitorAccountType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.MonitorAccountType.MONITOR =>
        monitor
    }

  case object unknownToSdkVersion extends MonitorAccountType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MonitorAccountType =
      software.amazon.awssdk.services.devopsagent.model.MonitorAccountType.UNKNOWN_TO_SDK_VERSION
  }
  case object monitor extends MonitorAccountType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MonitorAccountType =
      software.amazon.awssdk.services.devopsagent.model.MonitorAccountType.MONITOR
  }
}
