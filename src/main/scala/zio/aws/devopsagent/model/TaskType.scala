/*
 * Maps the SDK's task type enum, which has two named constants and an unknown one, to Scala case
 * objects. wrap returns the object of the same name, and unwrap returns the constant.
 */
package zio.aws.devopsagent.model

/** The kind of a backlog task. */
sealed trait TaskType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskType
}

object TaskType {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.TaskType): TaskType =
    // The cases compare by equality, so a null value throws a MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.TaskType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.TaskType.INVESTIGATION =>
        INVESTIGATION
      case software.amazon.awssdk.services.devopsagent.model.TaskType.EVALUATION =>
        EVALUATION
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for a task type it has no constant for.
   */
  case object unknownToSdkVersion extends TaskType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskType =
      software.amazon.awssdk.services.devopsagent.model.TaskType.UNKNOWN_TO_SDK_VERSION
  }
  case object INVESTIGATION extends TaskType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskType =
      software.amazon.awssdk.services.devopsagent.model.TaskType.INVESTIGATION
  }
  case object EVALUATION extends TaskType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskType =
      software.amazon.awssdk.services.devopsagent.model.TaskType.EVALUATION
  }
}
