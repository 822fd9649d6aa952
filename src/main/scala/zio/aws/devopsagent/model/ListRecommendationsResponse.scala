/*
 * Maps a page of recommendations between a Scala case class and the AWS SDK response, carrying an
 * optional continuation token. buildAwsValue converts each recommendation and sets the token only
 * when it is present. wrap reads an SDK response into the ReadOnly view, whose asEditable rebuilds
 * the case class. Callers get the token through getNextToken, which fails when the token is
 * absent, or through nextToken to test for it without failing.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class ListRecommendationsResponse(recommendations: Iterable[Recommendation],
                                             nextToken: zio.prelude.data.Optional[String] =
                                               zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse =
    ListRecommendationsResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse
          .builder()
          .recommendations(recommendations.map(item => item.buildAwsValue()).asJavaCollection)
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()

  /**
   * Goes through the SDK type and back, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: ListRecommendationsResponse.ReadOnly = ListRecommendationsResponse.wrap(buildAwsValue())
}

object ListRecommendationsResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListRecommendationsResponse = ListRecommendationsResponse(
      recommendations.map(item => item.asEditable),
      nextToken.map(value => value)
    )

    def recommendations: List[Recommendation.ReadOnly]

    def nextToken: zio.prelude.data.Optional[String]

    def getRecommendations: zio.ZIO[Any, Nothing, List[Recommendation.ReadOnly]] =
      zio.ZIO.succeed(recommendations)

    /**
     * Fails with an AwsError that names the field when the token is Absent.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse
  ) extends ListRecommendationsResponse.ReadOnly {
    override val recommendations: List[Recommendation.ReadOnly] =
      impl.recommendations().asScala.map(item => Recommendation.wrap(item)).toList

    override val nextToken: zio.prelude.data.Optional[String] =
      // A null token from the SDK becomes Absent, so calling asEditable and then buildAwsValue on
      // that response again leaves the token unset.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListRecommendationsResponse
  ): ListRecommendationsResponse.ReadOnly = new Wrapper(impl)
}
