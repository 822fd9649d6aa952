/*
 * Maps the SDK's validation status enum to Scala case objects and back. wrap picks the object for
 * each constant and unwrap returns the constant, one to one over the three named values and the
 * unknown one.
 */
package zio.aws.devopsagent.model

/** The validation state of an association. */
sealed trait ValidationStatus {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.ValidationStatus
}

object ValidationStatus {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.ValidationStatus): ValidationStatus =
    // The cases compare by equality, so a null value throws a MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.ValidationStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.ValidationStatus.VALID =>
        valid
      case software.amazon.awssdk.services.devopsagent.model.ValidationStatus.INVALID =>
        invalid
      // PENDING_CONFIRMATION becomes an object whose name contains a hyphen, so Scala code has to
      // write that name in backticks.
      case software.amazon.awssdk.services.devopsagent.model.ValidationStatus.PENDING_CONFIRMATION =>
        `pending-confirmation`
    }

  case object unknownToSdkVersion extends ValidationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ValidationStatus =
      software.amazon.awssdk.services.devopsagent.model.ValidationStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * valid and invalid are lower-case objects that unwrap to VALID and INVALID.
   */
  case object valid extends ValidationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ValidationStatus =
      software.amazon.awssdk.services.devopsagent.model.ValidationStatus.VALID
  }
  case object invalid extends ValidationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ValidationStatus =
      software.amazon.awssdk.services.devopsagent.model.ValidationStatus.INVALID
  }
  case object `pending-confirmation` extends ValidationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ValidationStatus =
      software.amazon.awssdk.services.devopsagent.model.ValidationStatus.PENDING_CONFIRMATION
  }
}
