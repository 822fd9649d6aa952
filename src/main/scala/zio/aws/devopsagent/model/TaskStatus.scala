/*
 * Maps the SDK's task status enum to Scala case objects and back. wrap has one case per constant
 * and returns the object of the same name, and each object's unwrap returns that constant. Unlike
 * Service, these objects keep the SDK's upper-case spelling, so a Scala match reads the same as
 * the SDK constants; unknownToSdkVersion is the one exception.
 */
package zio.aws.devopsagent.model

/** The state of a backlog task. */
sealed trait TaskStatus {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus
}

object TaskStatus {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.TaskStatus): TaskStatus =
    // Cases compare by equality, so a null status matches none of them and throws a MatchError.
    // Nine named constants plus the unknown one give ten cases.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Example: wrap(PENDING_TRIAGE) returns the PENDING_TRIAGE object, and its unwrap gives the
      // SDK's PENDING_TRIAGE back, so a status read from a response can be sent again unchanged.
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_TRIAGE =>
        PENDING_TRIAGE
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.LINKED =>
        LINKED
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_START =>
        PENDING_START
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.IN_PROGRESS =>
        IN_PROGRESS
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_CUSTOMER_APPROVAL =>
        PENDING_CUSTOMER_APPROVAL
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.COMPLETED =>
        COMPLETED
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.FAILED =>
        FAILED
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.TIMED_OUT =>
        TIMED_OUT
      case software.amazon.awssdk.services.devopsagent.model.TaskStatus.CANCELED =>
        CANCELED
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for a status it has no constant for. A
   * match on TaskStatus that covers only the named states is therefore not exhaustive.
   */
  case object unknownToSdkVersion extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object PENDING_TRIAGE extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_TRIAGE
  }
  case object LINKED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.LINKED
  }
  case object PENDING_START extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_START
  }
  case object IN_PROGRESS extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.IN_PROGRESS
  }
  /**
   * Each object maps to exactly one constant and no case folds two SDK statuses into one object,
   * so distinctions such as PENDING_START versus PENDING_CUSTOMER_APPROVAL survive wrapping.
   */
  case object PENDING_CUSTOMER_APPROVAL extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.PENDING_CUSTOMER_APPROVAL
  }
  case object COMPLETED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.COMPLETED
  }
  case object FAILED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.FAILED
  }
  case object TIMED_OUT extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.TIMED_OUT
  }
  /**
   * CANCELED is spelled with one L, both here and in the SDK constant it unwraps to.
   */
  case object CANCELED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.TaskStatus =
      software.amazon.awssdk.services.devopsagent.model.TaskStatus.CANCELED
  }
}
