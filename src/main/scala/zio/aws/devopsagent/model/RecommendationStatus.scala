/*
 * Mirrors the AWS SDK's devopsagent RecommendationStatus Java enum as a sealed Scala trait with
 * one case object per constant, for pattern matching. wrap turns an SDK constant into its case
 * object, and each object's unwrap returns that same constant, so wrapping then unwrapping any of
 * the seven listed constants gives it back.
 */
package zio.aws.devopsagent.model

/**
 * Sealed, so the compiler can check matches over the case objects below for exhaustiveness.
 */
sealed trait RecommendationStatus {
  /**
   * Each override below returns one fixed SDK constant, the one wrap maps to that object.
   */
  def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus
}

object RecommendationStatus {
  /**
   * Picks the case object by matching on the SDK constant. For example, ACCEPTED becomes
   * RecommendationStatus.ACCEPTED, whose unwrap yields ACCEPTED again.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus): zio.aws.devopsagent.model.RecommendationStatus =
    value match {
      // The SDK reports values it does not recognise as UNKNOWN_TO_SDK_VERSION, so this branch
      // gives such responses a Scala value too.
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.UNKNOWN_TO_SDK_VERSION =>
        RecommendationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.PROPOSED =>
        RecommendationStatus.PROPOSED
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.ACCEPTED =>
        RecommendationStatus.ACCEPTED
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.REJECTED =>
        RecommendationStatus.REJECTED
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.CLOSED =>
        RecommendationStatus.CLOSED
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.COMPLETED =>
        RecommendationStatus.COMPLETED
      case software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.UPDATE_IN_PROGRESS =>
        RecommendationStatus.UPDATE_IN_PROGRESS
    }

  /**
   * Unwrapping returns UNKNOWN_TO_SDK_VERSION, not whatever raw value the service sent.
   */
  case object unknownToSdkVersion extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PROPOSED extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.PROPOSED
  }

  case object ACCEPTED extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.ACCEPTED
  }

  case object REJECTED extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.REJECTED
  }

  case object CLOSED extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.CLOSED
  }

  case object COMPLETED extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.COMPLETED
  }

  case object UPDATE_IN_PROGRESS extends RecommendationStatus {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationStatus =
      software.amazon.awssdk.services.devopsagent.model.RecommendationStatus.UPDATE_IN_PROGRESS
  }
}
