/*
 * Holds the request for fetching one recommendation as an immutable Scala value, and converts it
 * to and from the AWS SDK request object. The caller sets the agent space and recommendation ids,
 * and may set a version. buildAwsValue produces the SDK object, and wrap exposes an SDK object
 * through the ReadOnly view. asReadOnly and asEditable move between the editable case class and
 * that view.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class GetRecommendationRequest(
  agentSpaceId: primitives.AgentSpaceId,
  recommendationId: primitives.ResourceId,
  recommendationVersion: Optional[Long] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest = {
    import GetRecommendationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .recommendationId(primitives.ResourceId.unwrap(recommendationId))
      .optionallyWith(
        recommendationVersion.map(value => value: java.lang.Long)
      )(_.recommendationVersion)
      .build()
  }

  def asReadOnly: GetRecommendationRequest.ReadOnly =
    // Goes through a full SDK object, so the ReadOnly view matches what buildAwsValue would send.
    GetRecommendationRequest.wrap(buildAwsValue())
}
object GetRecommendationRequest {
  /**
   * Lazy, so the helper is created on first use of BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetRecommendationRequest =
      GetRecommendationRequest(
        agentSpaceId,
        recommendationId,
        recommendationVersion.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def recommendationId: primitives.ResourceId
    def recommendationVersion: Optional[Long]
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getRecommendationId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(recommendationId)
    /**
     * Fails with an AwsError naming the field when no version was set, instead of returning a
     * default.
     */
    def getRecommendationVersion: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("recommendationVersion", recommendationVersion)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest
  ) extends zio.aws.devopsagent.model.GetRecommendationRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId)
    override val recommendationId: primitives.ResourceId =
      primitives.ResourceId.wrap(impl.recommendationId)
    override val recommendationVersion: Optional[Long] =
      // A null version from the SDK object becomes Absent, and a value becomes Present with the
      // boxed Long unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.recommendationVersion).map(value => value: Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetRecommendationRequest
  ): zio.aws.devopsagent.model.GetRecommendationRequest.ReadOnly =
    new Wrapper(impl)
}
