/*
 * Maps the SDK's service-type enum to Scala case objects and back. wrap has one case per SDK
 * constant and returns the matching object, and each object's unwrap returns that same constant,
 * so the two form a one-to-one pair over the listed values. The trait is sealed, so the compiler
 * can warn when a match on Service leaves out an object. A new SDK constant therefore needs both a
 * new object and a new case in wrap.
 */
package zio.aws.devopsagent.model

/** The type of a registered service. */
sealed trait Service {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.Service
}

object Service {
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.Service): Service =
    // Cases compare by equality, so a null value matches none of them and throws a MatchError. The
    // seventeen cases pair with the seventeen objects below.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.Service.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.Service.GITHUB =>
        // The Scala objects use lower-case or camel-case names while the SDK constants are upper
        // case, so Scala code matches on github, not GITHUB.
        github
      case software.amazon.awssdk.services.devopsagent.model.Service.SLACK =>
        slack
      case software.amazon.awssdk.services.devopsagent.model.Service.AZURE =>
        azure
      case software.amazon.awssdk.services.devopsagent.model.Service.AZUREDEVOPS =>
        azuredevops
      case software.amazon.awssdk.services.devopsagent.model.Service.DYNATRACE =>
        dynatrace
      case software.amazon.awssdk.services.devopsagent.model.Service.SERVICENOW =>
        servicenow
      case software.amazon.awssdk.services.devopsagent.model.Service.PAGERDUTY =>
        pagerduty
      case software.amazon.awssdk.services.devopsagent.model.Service.GITLAB =>
        gitlab
      case software.amazon.awssdk.services.devopsagent.model.Service.EVENT_CHANNEL =>
        // EVENT_CHANNEL and UNKNOWN_TO_SDK_VERSION are the only listed constants with underscores,
        // and both become camel-cased objects, eventChannel and unknownToSdkVersion.
        eventChannel
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERNEWRELIC =>
        mcpservernewrelic
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERGRAFANA =>
        mcpservergrafana
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERDATADOG =>
        mcpserverdatadog
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVER =>
        // mcpserver pairs only with MCPSERVER. The longer mcpserver-prefixed objects each pair
        // with their own constant, so a match on mcpserver does not catch them.
        mcpserver
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERSPLUNK =>
        mcpserversplunk
      case software.amazon.awssdk.services.devopsagent.model.Service.AZUREIDENTITY =>
        azureidentity
      case software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERSIGV4 =>
        mcpserversigv4
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for a service type it has no constant for;
   * unwrap hands that constant back unchanged.
   */
  case object unknownToSdkVersion extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.UNKNOWN_TO_SDK_VERSION
  }
  case object github extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.GITHUB
  }
  case object slack extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.SLACK
  }
  case object azure extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.AZURE
  }
  /**
   * azuredevops and azure are separate objects with separate constants, AZUREDEVOPS and AZURE, and
   * azureidentity below is a third.
   */
  case object azuredevops extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.AZUREDEVOPS
  }
  case object dynatrace extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.DYNATRACE
  }
  case object servicenow extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.SERVICENOW
  }
  case object pagerduty extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.PAGERDUTY
  }
  case object gitlab extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.GITLAB
  }
  /**
   * Example: wrap(EVENT_CHANNEL) gives eventChannel, and eventChannel.unwrap returns
   * EVENT_CHANNEL, so the value survives a trip from an SDK response into the Scala model and back
   * into a request.
   */
  case object eventChannel extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.EVENT_CHANNEL
  }
  case object mcpservernewrelic extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERNEWRELIC
  }
  case object mcpservergrafana extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERGRAFANA
  }
  case object mcpserverdatadog extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERDATADOG
  }
  case object mcpserver extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVER
  }
  case object mcpserversplunk extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERSPLUNK
  }
  case object azureidentity extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.AZUREIDENTITY
  }
  /**
   * This is the last of the pairs; its unwrap returns MCPSERVERSIGV4, the constant in the final
   * case of wrap.
   */
  case object mcpserversigv4 extends Service {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Service =
      software.amazon.awssdk.services.devopsagent.model.Service.MCPSERVERSIGV4
  }
}
