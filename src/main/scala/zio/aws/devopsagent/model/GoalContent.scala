/*
 * Converts a goal's description and objectives, both required strings, between a Scala case class
 * and the SDK class. buildAwsValue sets both directly on the SDK builder, wrap reads both once
 * into a read-only Wrapper, and asEditable copies them back.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** What a goal describes and what it aims at. */
final case class GoalContent(
  description: String,
  objectives: String
) {
  /**
   * Both setters are plain SDK builder calls with no optional fields, so this method needs no
   * BuilderOps import.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GoalContent = {
    software.amazon.awssdk.services.devopsagent.model.GoalContent
      .builder()
      .description(description)
      .objectives(objectives)
      .build()
  }

  def asReadOnly: GoalContent.ReadOnly =
    GoalContent.wrap(buildAwsValue())
}

object GoalContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GoalContent
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GoalContent =
      GoalContent(
        description = description,
        objectives = objectives
      )
    def description: String
    def objectives: String
    /**
     * Both getters succeed with the stored string, and their error type is Nothing.
     */
    def getDescription: ZIO[Any, Nothing, String] =
      ZIO.succeed(description)
    def getObjectives: ZIO[Any, Nothing, String] =
      ZIO.succeed(objectives)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GoalContent
  ) extends ReadOnly {
    override val description: String =
      impl.description()
    override val objectives: String =
      impl.objectives()
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GoalContent): ReadOnly =
    new Wrapper(impl)
}
