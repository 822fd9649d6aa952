/*
 * Maps the SDK's scheduler state enum to Scala case objects and back. wrap matches each SDK
 * constant to one object, and each object's unwrap returns the constant it came from, so
 * wrap(x).unwrap equals x for every listed constant.
 */
package zio.aws.devopsagent.model

/** Whether a goal schedule runs. */
sealed trait SchedulerState {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.SchedulerState
}

object SchedulerState {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.SchedulerState): SchedulerState =
    // The cases compare by equality, so a null value matches none of them and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.SchedulerState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.SchedulerState.ENABLED =>
        ENABLED
      case software.amazon.awssdk.services.devopsagent.model.SchedulerState.DISABLED =>
        DISABLED
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for a state it has no constant for.
   */
  case object unknownToSdkVersion extends SchedulerState {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.SchedulerState =
      software.amazon.awssdk.services.devopsagent.model.SchedulerState.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends SchedulerState {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.SchedulerState =
      software.amazon.awssdk.services.devopsagent.model.SchedulerState.ENABLED
  }
  case object DISABLED extends SchedulerState {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.SchedulerState =
      software.amazon.awssdk.services.devopsagent.model.SchedulerState.DISABLED
  }
}
