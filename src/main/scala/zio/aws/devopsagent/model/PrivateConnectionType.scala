/*
 * Maps the SDK's Java enum for private connection type onto a sealed Scala type and back. wrap
 * turns each SDK constant into the case object of the same meaning, and each object's unwrap
 * returns that same constant. So wrap(x).unwrap gives back x for all three values listed below.
 */
package zio.aws.devopsagent.model

sealed trait PrivateConnectionType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType
}

object PrivateConnectionType {

  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType
  ): PrivateConnectionType =
    // The match has no default case, so it maps only the three SDK constants listed here.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.UNKNOWN_TO_SDK_VERSION =>
        PrivateConnectionType.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.SELF_MANAGED =>
        PrivateConnectionType.SELF_MANAGED
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.SERVICE_MANAGED =>
        PrivateConnectionType.SERVICE_MANAGED
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so wrapping that constant and unwrapping it again
   * round-trips.
   */
  case object unknownToSdkVersion extends PrivateConnectionType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Because the trait is sealed, a match over these three objects can be checked for
   * exhaustiveness by the compiler.
   */
  case object SELF_MANAGED extends PrivateConnectionType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.SELF_MANAGED
  }

  case object SERVICE_MANAGED extends PrivateConnectionType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionType.SERVICE_MANAGED
  }
}
