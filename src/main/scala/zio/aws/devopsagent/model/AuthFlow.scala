/*
 * Mirrors the SDK's AuthFlow enum as a sealed Scala type. wrap turns an SDK constant into the
 * matching case object, and that object's unwrap returns the same constant, so wrap then unwrap
 * gives back the input.
 */
package zio.aws.devopsagent.model

sealed trait AuthFlow:
  def unwrap: software.amazon.awssdk.services.devopsagent.model.AuthFlow

object AuthFlow:
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.AuthFlow): AuthFlow =
    // There is no default case, so an SDK constant not listed here, or null, matches nothing and
    // throws scala.MatchError.
    value match
      case software.amazon.awssdk.services.devopsagent.model.AuthFlow.UNKNOWN_TO_SDK_VERSION =>
        AuthFlow.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.AuthFlow.IAM                    =>
        AuthFlow.iam
      case software.amazon.awssdk.services.devopsagent.model.AuthFlow.IDC                    =>
        AuthFlow.idc
      case software.amazon.awssdk.services.devopsagent.model.AuthFlow.IDP                    => AuthFlow.idp

  /**
   * Stands for values the SDK reports as UNKNOWN_TO_SDK_VERSION, and unwrap hands that constant
   * back, so it round-trips like the others.
   */
  case object unknownToSdkVersion extends AuthFlow:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.AuthFlow =
      software.amazon.awssdk.services.devopsagent.model.AuthFlow.UNKNOWN_TO_SDK_VERSION

  case object iam extends AuthFlow:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.AuthFlow =
      software.amazon.awssdk.services.devopsagent.model.AuthFlow.IAM

  case object idc extends AuthFlow:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.AuthFlow =
      software.amazon.awssdk.services.devopsagent.model.AuthFlow.IDC

  case object idp extends AuthFlow:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.AuthFlow =
      software.amazon.awssdk.services.devopsagent.model.AuthFlow.IDP
