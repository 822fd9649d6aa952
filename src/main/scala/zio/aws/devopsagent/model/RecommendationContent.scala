/*
 * Converts a recommendation's content between an immutable Scala case class and the AWS SDK's
 * builder-made model. buildAwsValue copies the required summary, and the spec when present, into a
 * fresh SDK object. wrap puts such an object behind the ReadOnly view, and asEditable turns that
 * view back into a case class. asReadOnly chains the two, so it always goes through a newly built
 * SDK object.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The content of a recommendation action
  *
  * @param summary
  *   A brief summary of the recommendation
  * @param spec
  *   Additional technical specifications or detailed requirements
  */
final case class RecommendationContent(
  summary: String,
  spec: Optional[zio.aws.devopsagent.model.primitives.RecommendationContentSpecString] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RecommendationContent = {
    import RecommendationContent.zioAwsBuilderHelper.BuilderOps
    // The spec is unwrapped from its newtype and set only when present; when it is Absent,
    // optionallyWith leaves the builder's spec unset.
    software.amazon.awssdk.services.devopsagent.model.RecommendationContent
      .builder()
      .summary(summary)
      .optionallyWith(spec.map(value => zio.aws.devopsagent.model.primitives.RecommendationContentSpecString.unwrap(value)))(
        _.spec
      )
      .build()
  }

  def asReadOnly: RecommendationContent.ReadOnly =
    RecommendationContent.wrap(buildAwsValue())
}
object RecommendationContent {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RecommendationContent
  ): RecommendationContent.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * The casts only change the static type of values that already have the right runtime type, so
     * nothing is checked or converted.
     */
    def asEditable: RecommendationContent =
      RecommendationContent(
        summary,
        spec.map(value =>
          value.asInstanceOf[zio.aws.devopsagent.model.primitives.RecommendationContentSpecString]
        )
      )
    def summary: String
    def spec: Optional[zio.aws.devopsagent.model.primitives.RecommendationContentSpecString]
    def getSummary: ZIO[Any, Nothing, String] =
      ZIO.succeed(summary)
    /**
     * Unlike getSummary, this effect fails with an AwsError when spec is Absent instead of
     * succeeding.
     */
    def getSpec: ZIO[Any, AwsError, zio.aws.devopsagent.model.primitives.RecommendationContentSpecString] =
      AwsError.unwrapOptionField("spec", spec)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RecommendationContent
  ) extends RecommendationContent.ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the wrapper is built, and a null spec
     * becomes Absent.
     */
    override val summary: String = impl.summary()
    override val spec
      : Optional[zio.aws.devopsagent.model.primitives.RecommendationContentSpecString] =
      optionalFromNullable(impl.spec())
        .map(value =>
          zio.aws.devopsagent.model.primitives.RecommendationContentSpecString.wrap(value)
        )
  }
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RecommendationContent] =
    BuilderHelper.apply
}
