/*
 * Mirrors the SDK's IpAddressType enum as a sealed trait. wrap turns each of the four SDK
 * constants into its case object, and each object's unwrap returns the same constant, so
 * wrap(x).unwrap gives x.
 */
package zio.aws.devopsagent.model

/** The IP address type of a service-managed private connection. */
sealed trait IpAddressType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.IpAddressType
}

object IpAddressType {
  /**
   * There are four cases. IPV4, IPV6 and DUAL_STACK map to objects of the same names, and
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.IpAddressType): IpAddressType =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.IpAddressType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.IpAddressType.IPV4 =>
        IPV4
      case software.amazon.awssdk.services.devopsagent.model.IpAddressType.IPV6 =>
        IPV6
      case software.amazon.awssdk.services.devopsagent.model.IpAddressType.DUAL_STACK =>
        DUAL_STACK
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so an SDK value built from it carries the unknown marker
   * rather than a concrete address type.
   */
  case object unknownToSdkVersion extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.IpAddressType =
      software.amazon.awssdk.services.devopsagent.model.IpAddressType.UNKNOWN_TO_SDK_VERSION
  }
  case object IPV4 extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.IpAddressType =
      software.amazon.awssdk.services.devopsagent.model.IpAddressType.IPV4
  }
  case object IPV6 extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.IpAddressType =
      software.amazon.awssdk.services.devopsagent.model.IpAddressType.IPV6
  }
  case object DUAL_STACK extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.IpAddressType =
      software.amazon.awssdk.services.devopsagent.model.IpAddressType.DUAL_STACK
  }
}
