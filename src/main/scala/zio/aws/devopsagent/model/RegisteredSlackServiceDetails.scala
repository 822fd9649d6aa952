/*
 * Converts a registered Slack service's workspace details, a team id and a team name, between the
 * Scala case class and the AWS SDK model. Both are required plain strings, so every conversion
 * copies them directly.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The Slack workspace of a registered Slack service. */
final case class RegisteredSlackServiceDetails(
  teamId: String,
  teamName: String
) {
  /**
   * Both setters are called unconditionally with the strings as they are, and no Optional handling
   * is needed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails = {
    software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails
      .builder()
      .teamId(teamId)
      .teamName(teamName)
      .build()
  }

  def asReadOnly: RegisteredSlackServiceDetails.ReadOnly =
    RegisteredSlackServiceDetails.wrap(buildAwsValue())
}

object RegisteredSlackServiceDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredSlackServiceDetails =
      RegisteredSlackServiceDetails(
        teamId = teamId,
        teamName = teamName
      )
    def teamId: String
    def teamName: String
    /**
     * Both getters cannot fail, because these fields are required.
     */
    def getTeamId: ZIO[Any, Nothing, String] =
      ZIO.succeed(teamId)
    def getTeamName: ZIO[Any, Nothing, String] =
      ZIO.succeed(teamName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails
  ) extends ReadOnly {
    /**
     * The strings are read from the SDK object once, when the Wrapper is created, and returned as
     * they are by every later read.
     */
    override val teamId: String =
      impl.teamId()
    override val teamName: String =
      impl.teamName()
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredSlackServiceDetails): ReadOnly =
    new Wrapper(impl)
}
