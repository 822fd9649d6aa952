/*
 * Holds the input for creating a trigger as a case class and converts it both ways with the AWS
 * SDK request type. buildAwsValue unwraps each newtype into the SDK builder, builds the nested
 * condition recursively, and sets status and clientToken only when present. wrap goes the other
 * way: it returns a ReadOnly view whose getters expose the fields as ZIO effects. asReadOnly and
 * asEditable round-trip through these two paths.
 */
package zio.aws.devopsagent.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.core.document.Document
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.Newtype

final case class CreateTriggerRequest(
  agentSpaceId: primitives.AgentSpaceId,
  `type`: primitives.TriggerType,
  condition: TriggerCondition,
  action: Document,
  status: Optional[primitives.TriggerStatus] = Optional.Absent,
  clientToken: Optional[primitives.CreateTriggerRequestClientTokenString] =
    Optional.Absent
) {
  /**
   * Required fields are set unconditionally. The imported BuilderOps supplies optionallyWith,
   * which calls the given setter only when the Optional is Present, so an Absent status or
   * clientToken leaves that SDK field unset instead of writing a default.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest = {
    import CreateTriggerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .`type`(primitives.TriggerType.unwrap(`type`))
      .condition(condition.buildAwsValue())
      .action(action)
      .optionallyWith(
        status.map(value => primitives.TriggerStatus.unwrap(value))
      )(_.status)
      .optionallyWith(
        clientToken
          .map(value =>
            primitives.CreateTriggerRequestClientTokenString.unwrap(value)
          )
      )(_.clientToken)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it.
   */
  def asReadOnly: CreateTriggerRequest.ReadOnly =
    CreateTriggerRequest.wrap(buildAwsValue())
}
object CreateTriggerRequest {

  /** The read only version of this object */
  trait ReadOnly {
    /**
     * Rebuilds a case class from the current getter values and turns the nested condition back
     * into its editable form with its own asEditable.
     */
    def asEditable: CreateTriggerRequest =
      CreateTriggerRequest(
        agentSpaceId = agentSpaceId,
        `type` = `type`,
        condition = condition.asEditable,
        action = action,
        status = status.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def `type`: primitives.TriggerType
    def condition: TriggerCondition.ReadOnly
    def action: Document
    def status: Optional[primitives.TriggerStatus]
    def clientToken: Optional[primitives.CreateTriggerRequestClientTokenString]
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getType: ZIO[Any, Nothing, primitives.TriggerType] =
      ZIO.succeed(`type`)
    def getCondition: ZIO[Any, Nothing, TriggerCondition.ReadOnly] =
      ZIO.succeed(condition)
    def getAction: ZIO[Any, Nothing, Document] = ZIO.succeed(action)
    /**
     * Unlike the getters for required fields, this one can fail: unwrapOptionField yields an
     * AwsError naming "status" when the field is Absent.
     */
    def getStatus: ZIO[Any, AwsError, primitives.TriggerStatus] =
      AwsError.unwrapOptionField("status", status)
    def getClientToken
      : ZIO[
        Any,
        AwsError,
        primitives.CreateTriggerRequestClientTokenString
      ] = AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Fields are vals, so the SDK object is read once, when the wrapper is built. wrap does
   * not run any newtype check on values that came from the SDK.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest
  ) extends CreateTriggerRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val `type`: primitives.TriggerType =
      primitives.TriggerType.wrap(impl.`type`())
    override val condition: TriggerCondition.ReadOnly =
      TriggerCondition.wrap(impl.condition())
    override val action: Document = impl.action()
    /**
     * optionalFromNullable maps a null from the SDK to Absent, so a request without a status reads
     * back as Absent.
     */
    override val status: Optional[primitives.TriggerStatus] =
      optionalFromNullable(impl.status())
        .map(value => primitives.TriggerStatus.wrap(value))
    override val clientToken
      : Optional[primitives.CreateTriggerRequestClientTokenString] =
      optionalFromNullable(impl.clientToken())
        .map(value =>
          primitives.CreateTriggerRequestClientTokenString.wrap(
            value
          )
        )
  }
  /**
   * The given SDK object is not copied here; the Wrapper reads it in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest
  ): CreateTriggerRequest.ReadOnly = new CreateTriggerRequest.Wrapper(impl)
  /**
   * Built on first use, when buildAwsValue imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.CreateTriggerRequest
  ] = zio.aws.core.BuilderHelper.apply
}
