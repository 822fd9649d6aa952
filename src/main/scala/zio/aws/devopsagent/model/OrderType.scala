/*
 * Maps the SDK enum for list ordering onto Scala case objects. wrap turns the SDK constant into
 * its case object, and each object's unwrap gives the constant back, so either direction
 * round-trips.
 */
package zio.aws.devopsagent.model

/** The order in which records are listed. */
sealed trait OrderType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.OrderType
}

object OrderType {
  /**
   * Matches ASC, DESC and the SDK's unknown-value marker, each to the case object that unwraps to
   * the same constant; for example, OrderType.DESC wraps to DESC.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.OrderType): OrderType =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.OrderType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.OrderType.ASC =>
        ASC
      case software.amazon.awssdk.services.devopsagent.model.OrderType.DESC =>
        DESC
    }

  case object unknownToSdkVersion extends OrderType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.OrderType =
      software.amazon.awssdk.services.devopsagent.model.OrderType.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends OrderType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.OrderType =
      software.amazon.awssdk.services.devopsagent.model.OrderType.ASC
  }
  case object DESC extends OrderType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.OrderType =
      software.amazon.awssdk.services.devopsagent.model.OrderType.DESC
  }
}
