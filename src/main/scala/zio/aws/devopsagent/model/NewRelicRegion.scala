/*
 * Maps the SDK enum for a New Relic region onto Scala case objects. wrap turns the SDK constant
 * into its case object, and each object's unwrap returns the same constant.
 */
package zio.aws.devopsagent.model

/** The New Relic region of an account. */
sealed trait NewRelicRegion {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.NewRelicRegion
}

object NewRelicRegion {
  /**
   * Matches the three SDK constants shown: US and EU become the objects of the same name, and the
   * SDK's unknown-value marker becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.NewRelicRegion): NewRelicRegion =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.US =>
        US
      case software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.EU =>
        EU
    }

  case object unknownToSdkVersion extends NewRelicRegion {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.NewRelicRegion =
      software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.UNKNOWN_TO_SDK_VERSION
  }
  case object US extends NewRelicRegion {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.NewRelicRegion =
      software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.US
  }
  case object EU extends NewRelicRegion {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.NewRelicRegion =
      software.amazon.awssdk.services.devopsagent.model.NewRelicRegion.EU
  }
}
