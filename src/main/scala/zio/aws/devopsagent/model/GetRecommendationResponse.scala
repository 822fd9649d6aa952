/*
 * Holds the result of fetching a recommendation, a single required Recommendation, and converts it
 * to and from the AWS SDK response object. Conversion is delegated field by field to
 * Recommendation's own buildAwsValue, wrap and asEditable, so the whole nested object is
 * converted.
 */
package zio.aws.devopsagent.model

import zio.ZIO

final case class GetRecommendationResponse(recommendation: Recommendation) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse =
    software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse
      .builder()
      .recommendation(recommendation.buildAwsValue())
      .build()

  def asReadOnly: GetRecommendationResponse.ReadOnly =
    GetRecommendationResponse.wrap(buildAwsValue())
}
object GetRecommendationResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetRecommendationResponse =
      // Converts the nested view back with its own asEditable, giving a fully editable copy.
      GetRecommendationResponse(recommendation.asEditable)
    def recommendation: Recommendation.ReadOnly
    def getRecommendation: ZIO[Any, Nothing, Recommendation.ReadOnly] =
      ZIO.succeed(recommendation)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse
  ) extends zio.aws.devopsagent.model.GetRecommendationResponse.ReadOnly {
    override val recommendation: Recommendation.ReadOnly =
      // Being a val, the nested wrapper is created once, when this wrapper is constructed.
      Recommendation.wrap(impl.recommendation)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetRecommendationResponse
  ): zio.aws.devopsagent.model.GetRecommendationResponse.ReadOnly =
    new Wrapper(impl)
}
