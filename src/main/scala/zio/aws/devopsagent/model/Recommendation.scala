package zio.aws.devopsagent.model

import software.amazon.awssdk.services.devopsagent.model.{
  Recommendation => AwsRecommendation
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** A recommendation that belongs to a task and may relate to a goal.
  *
  * @param agentSpaceArn
  *   The Amazon Resource Name (ARN) of the agent space this recommendation
  *   belongs to.
  * @param recommendationId
  *   The unique identifier of the recommendation.
  * @param taskId
  *   The identifier of the task this recommendation belongs to.
  * @param goalId
  *   The identifier of the goal this recommendation relates to.
  * @param title
  *   The title of the recommendation.
  * @param content
  *   The content of the recommendation.
  * @param status
  *   The current status of the recommendation.
  * @param priority
  *   The priority of the recommendation.
  * @param goalVersion
  *   The version of the associated goal.
  * @param additionalContext
  *   Additional context for the recommendation.
  * @param rankPosition
  *   The rank position of this recommendation.
  * @param rankedAt
  *   The date and time when the recommendation was last ranked.
  * @param createdAt
  *   The date and time when the recommendation was created.
  * @param updatedAt
  *   The date and time when the recommendation was last updated.
  * @param version
  *   The version of the recommendation.
  */
final case class Recommendation(
    agentSpaceArn: String,
    recommendationId: String,
    taskId: String,
    goalId: Optional[String] = Optional.Absent,
    title: String,
    content: RecommendationContent,
    status: RecommendationStatus,
    priority: RecommendationPriority,
    goalVersion: Optional[Long] = Optional.Absent,
    additionalContext: Optional[String] = Optional.Absent,
    rankPosition: Optional[
      primitives.RecommendationRankPositionInteger
    ] = Optional.Absent,
    rankedAt: Optional[primitives.BackLogTimestamp] = Optional.Absent,
    createdAt: primitives.BackLogTimestamp,
    updatedAt: primitives.BackLogTimestamp,
    version: Long
) extends scala.Product
    with scala.Serializable {
  /**
   * Required fields go straight onto the builder. Each optional field goes through optionallyWith,
   * so the SDK setter runs only when the value is present and an Absent field is never set. The
   * numeric optionals are boxed to java.lang.Long and java.lang.Integer because that is the type
   * those SDK setters take.
   */
  def buildAwsValue(): AwsRecommendation = {
    import Recommendation.zioAwsBuilderHelper.BuilderOps
    Recommendation.zioAwsBuilderHelper
      .BuilderOps(
        AwsRecommendation
          .builder()
          .agentSpaceArn(agentSpaceArn)
          .recommendationId(recommendationId)
          .taskId(taskId)
      )
      .optionallyWith(goalId.map(value => value))(_.goalId)
      .title(title)
      .content(content.buildAwsValue())
      .status(status.unwrap)
      .priority(priority.unwrap)
      .optionallyWith(goalVersion.map(value => value: java.lang.Long))(
        _.goalVersion
      )
      .optionallyWith(additionalContext.map(value => value))(
        _.additionalContext
      )
      .optionallyWith(
        rankPosition.map(value =>
          primitives.RecommendationRankPositionInteger.unwrap(
            value
          ): java.lang.Integer
        )
      )(_.rankPosition)
      .optionallyWith(
        rankedAt.map(value => primitives.BackLogTimestamp.unwrap(value))
      )(_.rankedAt)
      .createdAt(primitives.BackLogTimestamp.unwrap(createdAt))
      .updatedAt(primitives.BackLogTimestamp.unwrap(updatedAt))
      .version(version)
      .build()
  }

  /**
   * This builds a full SDK object and then wraps it, so each call pays for a complete build. The
   * result reads the copied SDK values, not this case class.
   */
  def asReadOnly: Recommendation.ReadOnly = Recommendation.wrap(buildAwsValue())
}
object Recommendation {
  /**
   * The helper is created lazily, once, the first time any Recommendation builds an SDK value.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsRecommendation] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of Recommendation.
    */
  trait ReadOnly {
    /**
     * Everything except content is copied as it stands. Content is a nested read-only view, so it
     * is turned back into its editable form with its own asEditable.
     */
    def asEditable: Recommendation =
      Recommendation(
        agentSpaceArn = agentSpaceArn,
        recommendationId = recommendationId,
        taskId = taskId,
        goalId = goalId.map(value => value),
        title = title,
        content = content.asEditable,
        status = status,
        priority = priority,
        goalVersion = goalVersion.map(value => value),
        additionalContext = additionalContext.map(value => value),
        rankPosition = rankPosition.map(value => value),
        rankedAt = rankedAt.map(value => value),
        createdAt = createdAt,
        updatedAt = updatedAt,
        version = version
      )

    /** @return
      *   The Amazon Resource Name (ARN) of the agent space this recommendation
      *   belongs to.
      */
    def agentSpaceArn: String

    /** @return
      *   The unique identifier of the recommendation.
      */
    def recommendationId: String

    /** @return
      *   The identifier of the task this recommendation belongs to.
      */
    def taskId: String

    /** @return
      *   The identifier of the goal this recommendation relates to.
      */
    def goalId: Optional[String]

    /** @return
      *   The title of the recommendation.
      */
    def title: String

    /** @return
      *   The content of the recommendation.
      */
    def content: RecommendationContent.ReadOnly

    /** @return
      *   The current status of the recommendation.
      */
    def status: RecommendationStatus

    /** @return
      *   The priority of the recommendation.
      */
    def priority: RecommendationPriority

    /** @return
      *   The version of the associated goal.
      */
    def goalVersion: Optional[Long]

    /** @return
      *   Additional context for the recommendation.
      */
    def additionalContext: Optional[String]

    /** @return
      *   The rank position of this recommendation.
      */
    def rankPosition: Optional[
      primitives.RecommendationRankPositionInteger
    ]

    /** @return
      *   The date and time when the recommendation was last ranked.
      */
    def rankedAt: Optional[primitives.BackLogTimestamp]

    /** @return
      *   The date and time when the recommendation was created.
      */
    def createdAt: primitives.BackLogTimestamp

    /** @return
      *   The date and time when the recommendation was last updated.
      */
    def updatedAt: primitives.BackLogTimestamp

    /** @return
      *   The version of the recommendation.
      */
    def version: Long

    def getAgentSpaceArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(agentSpaceArn)

    def getRecommendationId: ZIO[Any, Nothing, String] =
      ZIO.succeed(recommendationId)

    def getTaskId: ZIO[Any, Nothing, String] = ZIO.succeed(taskId)

    /**
     * The getters for optional fields fail with an AwsError naming the field when the value is
     * Absent. The getters for required fields have error type Nothing and never fail.
     */
    def getGoalId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("goalId", goalId)

    def getTitle: ZIO[Any, Nothing, String] = ZIO.succeed(title)

    def getContent: ZIO[Any, Nothing, RecommendationContent.ReadOnly] =
      ZIO.succeed(content)

    def getStatus: ZIO[Any, Nothing, RecommendationStatus] =
      ZIO.succeed(status)

    def getPriority: ZIO[Any, Nothing, RecommendationPriority] =
      ZIO.succeed(priority)

    def getGoalVersion: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("goalVersion", goalVersion)

    def getAdditionalContext: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("additionalContext", additionalContext)

    def getRankPosition
        : ZIO[Any, AwsError, primitives.RecommendationRankPositionInteger] =
      AwsError.unwrapOptionField("rankPosition", rankPosition)

    def getRankedAt: ZIO[Any, AwsError, primitives.BackLogTimestamp] =
      AwsError.unwrapOptionField("rankedAt", rankedAt)

    def getCreatedAt: ZIO[Any, Nothing, primitives.BackLogTimestamp] =
      ZIO.succeed(createdAt)

    def getUpdatedAt: ZIO[Any, Nothing, primitives.BackLogTimestamp] =
      ZIO.succeed(updatedAt)

    def getVersion: ZIO[Any, Nothing, Long] = ZIO.succeed(version)
  }

  /**
   * Every field is a val, so each SDK accessor is called once, when the wrapper is built, and the
   * results are reused on every later read.
   */
  final private class Wrapper(impl: AwsRecommendation)
      extends Recommendation.ReadOnly {
    override val agentSpaceArn: String = impl.agentSpaceArn()
    override val recommendationId: String = impl.recommendationId()
    override val taskId: String = impl.taskId()
    override val goalId: Optional[String] =
      // A null from the SDK becomes Absent here, and a non-null value becomes present.
      optionalFromNullable(impl.goalId()).map(value => value)
    override val title: String = impl.title()
    override val content: RecommendationContent.ReadOnly =
      RecommendationContent.wrap(impl.content())
    override val status: RecommendationStatus =
      RecommendationStatus.wrap(impl.status())
    override val priority: RecommendationPriority =
      RecommendationPriority.wrap(impl.priority())
    override val goalVersion: Optional[Long] =
      // The type ascription unboxes the SDK's java.lang.Long into a Scala Long, once
      // optionalFromNullable has ruled out null.
      optionalFromNullable(impl.goalVersion()).map(value => value: Long)
    override val additionalContext: Optional[String] =
      optionalFromNullable(impl.additionalContext()).map(value => value)
    override val rankPosition
        : Optional[primitives.RecommendationRankPositionInteger] = optionalFromNullable(
      impl.rankPosition()
    ).map(value => primitives.RecommendationRankPositionInteger(value))
    override val rankedAt: Optional[primitives.BackLogTimestamp] =
      // The timestamp is wrapped in the BackLogTimestamp newtype only when it is non-null;
      // otherwise rankedAt stays Absent.
      optionalFromNullable(impl.rankedAt()).map(value =>
        primitives.BackLogTimestamp(value)
      )
    override val createdAt: primitives.BackLogTimestamp =
      primitives.BackLogTimestamp(impl.createdAt())
    override val updatedAt: primitives.BackLogTimestamp =
      primitives.BackLogTimestamp(impl.updatedAt())
    override val version: Long = impl.version()
  }

  /**
   * This is the only way to get a Wrapper from outside, because the class is private. The returned
   * view reads values captured when it was created.
   */
  def wrap(impl: AwsRecommendation): Recommendation.ReadOnly = new Wrapper(
    impl
  )
}
