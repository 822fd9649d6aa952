/*
 * Converts an update-recommendation request between an immutable Scala case class and the AWS SDK
 * Java model of the same name. The case class turns itself into the SDK object with buildAwsValue.
 * The companion's wrap goes the other way, giving a ReadOnly view of an SDK object. asEditable
 * turns that view back into the case class, and asReadOnly round-trips through the SDK object.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
object UpdateRecommendationRequest {
  /**
   * Created on first use; buildAwsValue imports its BuilderOps to get optionallyWith on the SDK
   * builder.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the view's fields into a new case class; the maps are identity and just carry each
     * Optional across.
     */
    def asEditable: zio.aws.devopsagent.model.UpdateRecommendationRequest =
      zio.aws.devopsagent.model.UpdateRecommendationRequest(
        agentSpaceId,
        recommendationId,
        status.map(value => value),
        additionalContext.map(value => value),
        clientToken.map(value => value)
      )
    def agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId
    def recommendationId: zio.aws.devopsagent.model.primitives.ResourceId
    def status: Optional[zio.aws.devopsagent.model.RecommendationStatus]
    def additionalContext: Optional[String]
    def clientToken: Optional[String]
    /**
     * The two required fields are always present, so their getters cannot fail.
     */
    def getAgentSpaceId: zio.IO[Nothing, zio.aws.devopsagent.model.primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getRecommendationId: zio.IO[Nothing, zio.aws.devopsagent.model.primitives.ResourceId] =
      zio.ZIO.succeed(recommendationId)
    /**
     * Fails with an AwsError naming "status" when the field is Absent, so callers can treat a
     * missing optional field as an error inside ZIO.
     */
    def getStatus: zio.IO[AwsError, zio.aws.devopsagent.model.RecommendationStatus] =
      AwsError.unwrapOptionField("status", status)
    def getAdditionalContext: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("additionalContext", additionalContext)
    def getClientToken: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Reads each SDK getter once, at construction, into a val; optionalFromNullable maps a null
   * optional field to Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest)
      extends UpdateRecommendationRequest.ReadOnly {
    override val agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId =
      zio.aws.devopsagent.model.primitives.AgentSpaceId(impl.agentSpaceId())
    override val recommendationId: zio.aws.devopsagent.model.primitives.ResourceId =
      zio.aws.devopsagent.model.primitives.ResourceId(impl.recommendationId())
    override val status: Optional[zio.aws.devopsagent.model.RecommendationStatus] =
      // The SDK enum value is converted to the Scala RecommendationStatus by
      // RecommendationStatus.wrap.
      optionalFromNullable(impl.status())
        .map(value => zio.aws.devopsagent.model.RecommendationStatus.wrap(value))
    override val additionalContext: Optional[String] = optionalFromNullable(impl.additionalContext()).map(value => value)
    override val clientToken: Optional[String]        = optionalFromNullable(impl.clientToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest
  ): UpdateRecommendationRequest.ReadOnly =
    new UpdateRecommendationRequest.Wrapper(impl)
}
final case class UpdateRecommendationRequest(
  agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId,
  recommendationId: zio.aws.devopsagent.model.primitives.ResourceId,
  status: Optional[zio.aws.devopsagent.model.RecommendationStatus] = Optional.Absent,
  additionalContext: Optional[String] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  /**
   * Required ids are unwrapped to String and set directly; optionallyWith calls a setter only for
   * a Present value, so an Absent field is never set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest = {
    import UpdateRecommendationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateRecommendationRequest
      .builder()
      .agentSpaceId(zio.aws.devopsagent.model.primitives.AgentSpaceId.unwrap(agentSpaceId): String)
      .recommendationId(zio.aws.devopsagent.model.primitives.ResourceId.unwrap(recommendationId): String)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(additionalContext.map(value => value))(_.additionalContext)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }
  /**
   * The view is built from a freshly built SDK object, so it shows the values after conversion.
   */
  def asReadOnly: UpdateRecommendationRequest.ReadOnly = UpdateRecommendationRequest.wrap(buildAwsValue())
}
