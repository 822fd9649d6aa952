/*
 * Mirrors the SDK's EventChannelType enum. wrap maps each of its two listed constants to a case
 * object, and that object's unwrap returns the same constant, so the two calls invert each other.
 */
package zio.aws.devopsagent.model

sealed trait EventChannelType:
  def unwrap: software.amazon.awssdk.services.devopsagent.model.EventChannelType

object EventChannelType:
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.EventChannelType): EventChannelType =
    // Only UNKNOWN_TO_SDK_VERSION and WEBHOOK have cases, so any other constant, or null, throws
    // scala.MatchError.
    value match
      case software.amazon.awssdk.services.devopsagent.model.EventChannelType.UNKNOWN_TO_SDK_VERSION =>
        EventChannelType.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.EventChannelType.WEBHOOK                 =>
        EventChannelType.webhook

  case object unknownToSdkVersion extends EventChannelType:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.EventChannelType =
      software.amazon.awssdk.services.devopsagent.model.EventChannelType.UNKNOWN_TO_SDK_VERSION

  case object webhook extends EventChannelType:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.EventChannelType =
      software.amazon.awssdk.services.devopsagent.model.EventChannelType.WEBHOOK
