/*
 * Gives the SDK's Java PrivateConnectionStatus enumeration a sealed Scala counterpart, so status
 * values can be pattern matched in Scala. wrap picks the case object named like the incoming
 * constant, and unwrap returns that constant. This makes the two conversions inverse for all six
 * values. Nothing here holds state, since every case object is a singleton.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

/**
 * unwrap is the only route back to the SDK type. Each case object below fixes its result to
 * exactly one SDK constant.
 */
sealed trait PrivateConnectionStatus {
  def unwrap
    : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus
}

object PrivateConnectionStatus {
  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus
  ): PrivateConnectionStatus =
    // Qualified names on both sides keep SDK constants and Scala case objects apart. For example,
    // the SDK's CREATE_FAILED yields PrivateConnectionStatus.CREATE_FAILED. Null or a constant not
    // listed throws a MatchError, so adding a status takes both a new branch here and a new case
    // object below.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.UNKNOWN_TO_SDK_VERSION =>
        PrivateConnectionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.ACTIVE =>
        PrivateConnectionStatus.ACTIVE
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.CREATE_IN_PROGRESS =>
        PrivateConnectionStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.CREATE_FAILED =>
        PrivateConnectionStatus.CREATE_FAILED
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.DELETE_IN_PROGRESS =>
        PrivateConnectionStatus.DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.DELETE_FAILED =>
        PrivateConnectionStatus.DELETE_FAILED
    }
  /**
   * Catch-all for statuses that the SDK in use does not recognise. Its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so the raw status string is not kept.
   */
  case object unknownToSdkVersion extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVE extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.ACTIVE
  }
  case object CREATE_IN_PROGRESS extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.CREATE_IN_PROGRESS
  }
  case object CREATE_FAILED extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.CREATE_FAILED
  }
  case object DELETE_IN_PROGRESS extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.DELETE_IN_PROGRESS
  }
  case object DELETE_FAILED extends PrivateConnectionStatus {
    override def unwrap
      : software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus =
      software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus.DELETE_FAILED
  }
}
