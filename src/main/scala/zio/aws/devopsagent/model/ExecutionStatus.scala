/*
 * Mirrors the SDK's ExecutionStatus enum as a sealed Scala type of six case objects. wrap converts
 * an SDK constant into the case object of the same meaning, and each object's unwrap returns that
 * constant, so wrap(x).unwrap equals x for every listed x. Callers can match exhaustively on the
 * Scala values and convert back when calling the SDK.
 */
package zio.aws.devopsagent.model

sealed trait ExecutionStatus:
  def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus

object ExecutionStatus:
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus): ExecutionStatus =
    // Each case compares the input with one SDK constant. An unlisted constant, or null, matches
    // none of them and throws scala.MatchError.
    value match
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION =>
        ExecutionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.FAILED                  =>
        ExecutionStatus.FAILED
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.RUNNING                 =>
        ExecutionStatus.RUNNING
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.STOPPED                 =>
        ExecutionStatus.STOPPED
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.CANCELED                =>
        ExecutionStatus.CANCELED
      case software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.TIMED_OUT               =>
        ExecutionStatus.TIMED_OUT

  /**
   * Covers status values the SDK reports as UNKNOWN_TO_SDK_VERSION, and unwrap hands back that
   * same constant.
   */
  case object unknownToSdkVersion extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION

  /**
   * The five named statuses keep the SDK's upper-case names. Here ExecutionStatus.FAILED is the
   * Scala case object, while the fully qualified SDK path names the Java constant.
   */
  case object FAILED extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.FAILED

  case object RUNNING extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.RUNNING

  case object STOPPED extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.STOPPED

  case object CANCELED extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.CANCELED

  case object TIMED_OUT extends ExecutionStatus:
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.ExecutionStatus =
      software.amazon.awssdk.services.devopsagent.model.ExecutionStatus.TIMED_OUT
