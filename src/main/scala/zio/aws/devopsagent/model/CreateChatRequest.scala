package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO

final case class CreateChatRequest(
  agentSpaceId: primitives.AgentSpaceId,
  userId: Optional[primitives.ResourceId] = Optional.Absent,
  userType: Optional[UserType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.CreateChatRequest = {
    import CreateChatRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.CreateChatRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(userId.map(value => primitives.ResourceId.unwrap(value)))(_.userId)
      .optionallyWith(userType.map(value => value.unwrap))(_.userType)
      .build()
  }
  def asReadOnly: CreateChatRequest.ReadOnly = CreateChatRequest.wrap(buildAwsValue())
}
object CreateChatRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.CreateChatRequest] =
    BuilderHelper.apply

  /** Read-only view of a [[CreateChatRequest]] */
  trait ReadOnly {
    def asEditable: CreateChatRequest = CreateChatRequest(
      agentSpaceId = agentSpaceId,
      userId = userId.map(value => value),
      userType = userType.map(value => value)
    )

    /** Unique identifier of the Agent Space to chat with
      */
    def agentSpaceId: primitives.AgentSpaceId

    /** Unique identifier of the user
      */
    def userId: Optional[primitives.ResourceId]

    /** Type of user
      */
    def userType: Optional[UserType]

    /** Unique identifier of the Agent Space to chat with
      */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)

    /** Unique identifier of the user
      */
    def getUserId: ZIO[Any, AwsError, primitives.ResourceId] =
      // Fails with an AwsError naming "userId" when the field is Absent, rather than returning a
      // default.
      AwsError.unwrapOptionField("userId", userId)

    /** Type of user
      */
    def getUserType: ZIO[Any, AwsError, UserType] =
      AwsError.unwrapOptionField("userType", userType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateChatRequest
  ) extends CreateChatRequest.ReadOnly {

    /** Unique identifier of the Agent Space to chat with
      */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())

    /** Unique identifier of the user
      */
    override val userId: Optional[primitives.ResourceId] =
      // A null from the SDK getter becomes Absent, and present values are wrapped as ResourceId.
      zio.aws.core.internal.optionalFromNullable(impl.userId()).map(value => primitives.ResourceId.wrap(value))

    /** Type of user
      */
    override val userType: Optional[UserType] =
      // Same null-to-Absent rule as userId; the SDK value is mapped back through UserType.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.userType()).map(value => UserType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateChatRequest
  ): CreateChatRequest.ReadOnly = new Wrapper(impl)
}
