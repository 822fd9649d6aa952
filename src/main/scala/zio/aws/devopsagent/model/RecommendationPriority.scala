/*
 * Converts the SDK's recommendation priority enum to a sealed Scala type and back. wrap maps each
 * of four SDK constants to a case object, with UNKNOWN_TO_SDK_VERSION going to
 * unknownToSdkVersion. Each object's unwrap returns its own SDK constant; for example, wrap of the
 * SDK's HIGH yields the HIGH object, whose unwrap gives the SDK's HIGH again.
 */
package zio.aws.devopsagent.model

/**
 * Sealed, so Scala code matching on a priority can be checked for exhaustiveness across the four
 * objects below.
 */
sealed trait RecommendationPriority {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority
}

object RecommendationPriority {

  def wrap(
    value: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority
  ): RecommendationPriority =
    // The match lists exactly four constants and has no default case, so only these four are
    // mapped.
    value match {
      case software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.UNKNOWN_TO_SDK_VERSION =>
        RecommendationPriority.unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.HIGH =>
        RecommendationPriority.HIGH
      case software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.MEDIUM =>
        RecommendationPriority.MEDIUM
      case software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.LOW =>
        RecommendationPriority.LOW
    }

  /**
   * Keeps the lower-case name unknownToSdkVersion, unlike the other three objects.
   */
  case object unknownToSdkVersion extends RecommendationPriority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority =
      software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * HIGH, MEDIUM and LOW each unwrap to the SDK constant of the same name, so the order of cases
   * here carries no meaning.
   */
  case object HIGH extends RecommendationPriority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority =
      software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.HIGH
  }

  case object MEDIUM extends RecommendationPriority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority =
      software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.MEDIUM
  }

  case object LOW extends RecommendationPriority {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.RecommendationPriority =
      software.amazon.awssdk.services.devopsagent.model.RecommendationPriority.LOW
  }
}
