/*
 * Wraps the SDK's ResourceConfigDnsResolution Java enum in a sealed Scala trait with one case
 * object per constant. wrap converts an SDK constant into its case object, and unwrap converts
 * back. Each of the three listed constants round-trips unchanged.
 */
package zio.aws.devopsagent.model

sealed trait ResourceConfigDnsResolution {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution
}

object ResourceConfigDnsResolution {
  /**
   * Matches the SDK constant to its object. For example, IN_VPC becomes
   * ResourceConfigDnsResolution.IN_VPC, and its unwrap returns IN_VPC.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution): zio.aws.devopsagent.model.ResourceConfigDnsResolution =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.UNKNOWN_TO_SDK_VERSION =>
        ResourceConfigDnsResolution.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.PUBLIC =>
        ResourceConfigDnsResolution.PUBLIC
      case software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.IN_VPC =>
        ResourceConfigDnsResolution.IN_VPC
    }

  /**
   * Stands for a value the SDK version could not recognise. Unwrapping yields
   * UNKNOWN_TO_SDK_VERSION, not the original value.
   */
  case object unknownToSdkVersion extends ResourceConfigDnsResolution {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution =
      software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLIC extends ResourceConfigDnsResolution {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution =
      software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.PUBLIC
  }

  case object IN_VPC extends ResourceConfigDnsResolution {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution =
      software.amazon.awssdk.services.devopsagent.model.ResourceConfigDnsResolution.IN_VPC
  }
}
