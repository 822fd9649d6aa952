/*
 * Converts between the AWS SDK for Java enum of services supported for registration and a Scala
 * sealed trait of singleton case objects. wrap matches an SDK constant to the case object named
 * for it, and each object's unwrap returns that same constant. So for all thirteen listed
 * constants, unwrapping a wrapped value yields the input again. Callers unwrap values when
 * building SDK requests and wrap values read from SDK responses. No state is kept, since every
 * value is a singleton.
 */
package zio.aws.devopsagent.model

/**
 * Sealed, so every implementation is one of the case objects in the companion below, and the
 * compiler can check matches over this trait for exhaustiveness.
 */
sealed trait PostRegisterServiceSupportedService {
  /**
   * Returns the one SDK constant this case object stands for; each object overrides it with a
   * fixed constant, so the result is the same on every call.
   */
  def unwrap: software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService
}
object PostRegisterServiceSupportedService {
  /**
   * Maps an SDK constant to its Scala case object; for example, DYNATRACE gives dynatrace and
   * GITLAB gives gitlab.
   */
  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService
  ): PostRegisterServiceSupportedService =
    // Each case tests the input by equality against a stable SDK constant, so the order of cases
    // does not change the result, and MCPSERVER never shadows MCPSERVERNEWRELIC or the other
    // MCPSERVER-prefixed constants. A null input equals no constant and raises a MatchError.
    value match {
      // The SDK's fallback for values it could not recognise maps to its own case object, so such
      // responses wrap without failing.
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.UNKNOWN_TO_SDK_VERSION =>
        PostRegisterServiceSupportedService.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.DYNATRACE =>
        PostRegisterServiceSupportedService.dynatrace
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.SERVICENOW =>
        PostRegisterServiceSupportedService.servicenow
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.PAGERDUTY =>
        PostRegisterServiceSupportedService.pagerduty
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.GITLAB =>
        PostRegisterServiceSupportedService.gitlab
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.EVENT_CHANNEL =>
        PostRegisterServiceSupportedService.eventChannel
      // Scala names keep the SDK constant's letters in lower case, so MCPSERVERNEWRELIC becomes
      // mcpservernewrelic.
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERNEWRELIC =>
        PostRegisterServiceSupportedService.mcpservernewrelic
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERGRAFANA =>
        PostRegisterServiceSupportedService.mcpservergrafana
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERDATADOG =>
        PostRegisterServiceSupportedService.mcpserverdatadog
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVER =>
        PostRegisterServiceSupportedService.mcpserver
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERSPLUNK =>
        PostRegisterServiceSupportedService.mcpserversplunk
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.AZUREIDENTITY =>
        PostRegisterServiceSupportedService.azureidentity
      case software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERSIGV4 =>
        PostRegisterServiceSupportedService.mcpserversigv4
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so a value that arrived as unrecognised keeps that form
   * when it is handed back to the SDK.
   */
  case object unknownToSdkVersion extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.UNKNOWN_TO_SDK_VERSION
  }

  case object dynatrace extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.DYNATRACE
  }

  case object servicenow extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.SERVICENOW
  }

  case object pagerduty extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.PAGERDUTY
  }

  case object gitlab extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.GITLAB
  }

  /**
   * Unlike the other names, which are joined in lower case, the underscore-separated EVENT_CHANNEL
   * becomes the camel-case eventChannel, as UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  case object eventChannel extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.EVENT_CHANNEL
  }

  case object mcpservernewrelic extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERNEWRELIC
  }

  case object mcpservergrafana extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERGRAFANA
  }

  case object mcpserverdatadog extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERDATADOG
  }

  /**
   * Holds only the plain MCPSERVER constant; the suffixed variants such as mcpserversplunk and
   * mcpserversigv4 are separate objects with their own constants.
   */
  case object mcpserver extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVER
  }

  case object mcpserversplunk extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERSPLUNK
  }

  case object azureidentity extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.AZUREIDENTITY
  }

  /**
   * Traced through both directions, wrap(MCPSERVERSIGV4) returns this object and its unwrap
   * returns MCPSERVERSIGV4, the last of the thirteen round trips. A new case object added here is
   * reachable from wrap only if wrap also gets a case for its constant.
   */
  case object mcpserversigv4 extends PostRegisterServiceSupportedService {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService =
      software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService.MCPSERVERSIGV4
  }
}
