/*
 * Maps the SDK's user type enum to Scala case objects and back. wrap returns the object named like
 * the constant, and each object's unwrap returns that constant, so the mapping is one to one over
 * the three named values and the unknown one.
 */
package zio.aws.devopsagent.model

/** How a user signed in. */
sealed trait UserType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.UserType
}

object UserType {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.UserType): UserType =
    // Cases compare by equality, so a null value matches none of them and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.UserType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.UserType.IAM =>
        IAM
      case software.amazon.awssdk.services.devopsagent.model.UserType.IDC =>
        IDC
      case software.amazon.awssdk.services.devopsagent.model.UserType.IDP =>
        IDP
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK gives for a user type it has no constant for.
   */
  case object unknownToSdkVersion extends UserType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.UserType =
      software.amazon.awssdk.services.devopsagent.model.UserType.UNKNOWN_TO_SDK_VERSION
  }
  case object IAM extends UserType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.UserType =
      software.amazon.awssdk.services.devopsagent.model.UserType.IAM
  }
  case object IDC extends UserType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.UserType =
      software.amazon.awssdk.services.devopsagent.model.UserType.IDC
  }
  case object IDP extends UserType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.UserType =
      software.amazon.awssdk.services.devopsagent.model.UserType.IDP
  }
}
