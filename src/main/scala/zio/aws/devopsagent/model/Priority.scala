/*
 * Mirrors the AWS SDK's Java Priority enumeration as a closed Scala type. wrap turns an SDK
 * constant into the case object of the same name, and each case object's unwrap hands back that
 * same constant. Converting either way and back therefore returns the value you started with.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so every Priority is one of the six case objects below, and the compiler can check
 * matches over them for exhaustiveness.
 */
sealed trait Priority {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority
}

object Priority {
  /**
   * The match has no default branch, so null or a constant with no case here throws a MatchError.
   * The SDK's own UNKNOWN_TO_SDK_VERSION is matched and becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.Priority): Priority =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.Priority.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.Priority.CRITICAL =>
        CRITICAL
      case software.amazon.awssdk.services.devopsagent.model.Priority.HIGH => HIGH
      case software.amazon.awssdk.services.devopsagent.model.Priority.MEDIUM =>
        MEDIUM
      case software.amazon.awssdk.services.devopsagent.model.Priority.LOW => LOW
      case software.amazon.awssdk.services.devopsagent.model.Priority.MINIMAL =>
        MINIMAL
    }
  /**
   * Stands for values the SDK could not map to a named constant. Unwrapping it gives
   * UNKNOWN_TO_SDK_VERSION, not the service's original string.
   */
  case object unknownToSdkVersion extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.UNKNOWN_TO_SDK_VERSION
  }
  case object CRITICAL extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.CRITICAL
  }
  case object HIGH extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.HIGH
  }
  case object MEDIUM extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.MEDIUM
  }
  case object LOW extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.LOW
  }
  case object MINIMAL extends Priority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.Priority =
      software.amazon.awssdk.services.devopsagent.model.Priority.MINIMAL
  }
}
