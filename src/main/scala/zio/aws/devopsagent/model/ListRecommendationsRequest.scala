/*
 * Models a query for recommendations in one agent space as an immutable Scala value, and converts
 * it to and from the AWS SDK request object. buildAwsValue unwraps each typed primitive or enum
 * into the SDK builder. asReadOnly and wrap go the other way, through a Wrapper that converts the
 * SDK fields back into typed values, and asEditable copies any read-only view into a new case
 * class. Only agentSpaceId is required; the other six fields default to Absent, and the get
 * accessors turn each one into a ZIO effect.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * agentSpaceId has no default, so every instance names an agent space, while any field left Absent
 * is simply not set on the SDK builder.
 */
final case class ListRecommendationsRequest(
  agentSpaceId: primitives.AgentSpaceId,
  taskId: Optional[primitives.ResourceId] = Optional.Absent,
  goalId: Optional[primitives.ResourceId] = Optional.Absent,
  status: Optional[RecommendationStatus] = Optional.Absent,
  priority: Optional[RecommendationPriority] = Optional.Absent,
  limit: Optional[primitives.ListRecommendationsRequestLimitInteger] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Fills the SDK builder in one chain. agentSpaceId is set unconditionally, and each
   * optionallyWith applies its setter only when the Optional is Present, after unwrapping the
   * value to its SDK form.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest = {
    import ListRecommendationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(taskId.map(value => primitives.ResourceId.unwrap(value)))(_.taskId)
      .optionallyWith(goalId.map(value => primitives.ResourceId.unwrap(value)))(_.goalId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(priority.map(value => value.unwrap))(_.priority)
      .optionallyWith(
        limit.map(value => (primitives.ListRecommendationsRequestLimitInteger.unwrap(value): java.lang.Integer))
      )(_.limit)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListRecommendationsRequest.ReadOnly =
    // Builds the SDK request and wraps it, so the read-only view reads from the SDK object rather
    // than from this case class.
    ListRecommendationsRequest.wrap(buildAwsValue())
}

object ListRecommendationsRequest {
  /**
   * Lazy, so the helper is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Works for any ReadOnly, whether a Wrapper or another implementation; the identity maps carry
     * each Optional over as it is, so Absent stays Absent.
     */
    def asEditable: ListRecommendationsRequest =
      ListRecommendationsRequest(
        agentSpaceId = agentSpaceId,
        taskId = taskId.map(value => value),
        goalId = goalId.map(value => value),
        status = status.map(value => value),
        priority = priority.map(value => value),
        limit = limit.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def taskId: Optional[primitives.ResourceId]
    def goalId: Optional[primitives.ResourceId]
    def status: Optional[RecommendationStatus]
    def priority: Optional[RecommendationPriority]
    def limit: Optional[primitives.ListRecommendationsRequestLimitInteger]
    def nextToken: Optional[primitives.NextToken]
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      // agentSpaceId is required, so this getter cannot fail.
      ZIO.succeed(agentSpaceId)
    /**
     * Fails with an AwsError naming the field when it is Absent; the raw Optional field does not
     * fail.
     */
    def getTaskId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("taskId", taskId)
    def getGoalId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("goalId", goalId)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, RecommendationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getPriority: zio.ZIO[Any, zio.aws.core.AwsError, RecommendationPriority] =
      zio.aws.core.AwsError.unwrapOptionField("priority", priority)
    def getLimit: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListRecommendationsRequestLimitInteger] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  /**
   * Private, so a caller can only obtain one through wrap, and by extension asReadOnly.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest
  ) extends ListRecommendationsRequest.ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once, when the Wrapper is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      // Unlike the fields below, this is read without optionalFromNullable, which matches its
      // non-Optional type as the one required field.
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val taskId: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.taskId()).map(value => primitives.ResourceId(value))
    override val goalId: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.goalId()).map(value => primitives.ResourceId(value))
    override val status: Optional[RecommendationStatus] =
      // Enum fields go through RecommendationStatus.wrap and RecommendationPriority.wrap rather
      // than a primitive constructor, converting the SDK enum into this model's type.
      optionalFromNullable(impl.status()).map(value => RecommendationStatus.wrap(value))
    override val priority: Optional[RecommendationPriority] =
      optionalFromNullable(impl.priority()).map(value => RecommendationPriority.wrap(value))
    /**
     * A null limit from the SDK becomes Absent before .toInt runs, so the boxed Integer is never
     * unboxed while null.
     */
    override val limit: Optional[primitives.ListRecommendationsRequestLimitInteger] =
      optionalFromNullable(impl.limit())
        .map(value => primitives.ListRecommendationsRequestLimitInteger(value.toInt))
    override val nextToken: Optional[primitives.NextToken] =
      // Like the other optional fields, a null from the SDK becomes Absent here, so a missing
      // nextToken surfaces as Absent and never as null.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  /**
   * This is the single entry point that turns an SDK request into a ReadOnly. asReadOnly calls it
   * too, so both paths share the Wrapper conversions.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListRecommendationsRequest
  ): ListRecommendationsRequest.ReadOnly =
    new Wrapper(impl)
}
