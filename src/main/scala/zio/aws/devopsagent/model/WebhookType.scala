/*
 * Maps the SDK's webhook type enum to Scala case objects and back. wrap returns the object for
 * each constant and unwrap returns the constant, one to one over four named values and the unknown
 * one.
 */
package zio.aws.devopsagent.model

/** How a webhook authenticates its calls. */
sealed trait WebhookType {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType
}

object WebhookType {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.WebhookType): WebhookType =
    // The cases compare by equality, so a null value throws a MatchError. Webhook calls wrap only
    // after a null has become Absent.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.WebhookType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.WebhookType.HMAC =>
        hmac
      case software.amazon.awssdk.services.devopsagent.model.WebhookType.APIKEY =>
        apikey
      // gitlab and pagerduty here are WebhookType objects, a separate type from the same-named
      // Service objects, so a value of one cannot stand in for the other.
      case software.amazon.awssdk.services.devopsagent.model.WebhookType.GITLAB =>
        gitlab
      case software.amazon.awssdk.services.devopsagent.model.WebhookType.PAGERDUTY =>
        pagerduty
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for a webhook type it has no constant for.
   */
  case object unknownToSdkVersion extends WebhookType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType =
      software.amazon.awssdk.services.devopsagent.model.WebhookType.UNKNOWN_TO_SDK_VERSION
  }
  case object hmac extends WebhookType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType =
      software.amazon.awssdk.services.devopsagent.model.WebhookType.HMAC
  }
  case object apikey extends WebhookType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType =
      software.amazon.awssdk.services.devopsagent.model.WebhookType.APIKEY
  }
  case object gitlab extends WebhookType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType =
      software.amazon.awssdk.services.devopsagent.model.WebhookType.GITLAB
  }
  case object pagerduty extends WebhookType {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.WebhookType =
      software.amazon.awssdk.services.devopsagent.model.WebhookType.PAGERDUTY
  }
}
