/*
 * Moves a trigger between a Scala case class and the AWS SDK model. buildAwsValue unwraps each
 * primitive field to the type the SDK builder takes and converts the nested condition with its own
 * buildAwsValue. wrap returns a Wrapper that wraps each SDK getter's result back into the
 * primitive types and exposes the condition as a TriggerCondition.ReadOnly, and asEditable turns
 * that view back into a case class. All eight fields are required, so every getter returns a ZIO
 * that cannot fail.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** A trigger of an agent space: its condition, its action and its state. */
final case class Trigger(
  triggerId: primitives.ResourceId,
  agentSpaceId: primitives.AgentSpaceId,
  `type`: primitives.TriggerType,
  condition: TriggerCondition,
  action: Document,
  status: primitives.TriggerStatus,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time
) {
  /**
   * The fields are set one by one. The nested condition goes through its own buildAwsValue so the
   * builder receives an SDK TriggerCondition, while action is passed as it is with no conversion.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.Trigger = {
    software.amazon.awssdk.services.devopsagent.model.Trigger
      .builder()
      .triggerId(primitives.ResourceId.unwrap(triggerId))
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .`type`(primitives.TriggerType.unwrap(`type`))
      .condition(condition.buildAwsValue())
      .action(action)
      .status(primitives.TriggerStatus.unwrap(status))
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view shows what the SDK builder holds rather
   * than reading the case class fields directly.
   */
  def asReadOnly: Trigger.ReadOnly =
    Trigger.wrap(buildAwsValue())
}

object Trigger {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.Trigger
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's fields. condition needs its own asEditable because
     * the view holds a TriggerCondition.ReadOnly, while every other field already has the case
     * class's type.
     */
    def asEditable: Trigger =
      Trigger(
        triggerId = triggerId,
        agentSpaceId = agentSpaceId,
        `type` = `type`,
        condition = condition.asEditable,
        action = action,
        status = status,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    def triggerId: primitives.ResourceId
    def agentSpaceId: primitives.AgentSpaceId
    def `type`: primitives.TriggerType
    def condition: TriggerCondition.ReadOnly
    /**
     * The same Document type is used by the case class and by the SDK calls, with no conversion in
     * either direction.
     */
    def action: Document
    def status: primitives.TriggerStatus
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: primitives.SyntheticTimestamp_date_time
    def getTriggerId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(triggerId)
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getType: ZIO[Any, Nothing, primitives.TriggerType] =
      ZIO.succeed(`type`)
    def getCondition: ZIO[Any, Nothing, TriggerCondition.ReadOnly] =
      ZIO.succeed(condition)
    def getAction: ZIO[Any, Nothing, Document] =
      ZIO.succeed(action)
    def getStatus: ZIO[Any, Nothing, primitives.TriggerStatus] =
      ZIO.succeed(status)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updatedAt)
  }

  /**
   * All fields are vals, so each SDK getter and each wrap runs once when the wrapper is
   * constructed, and later reads return the stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.Trigger
  ) extends ReadOnly {
    override val triggerId: primitives.ResourceId =
      primitives.ResourceId.wrap(impl.triggerId())
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val `type`: primitives.TriggerType =
      primitives.TriggerType.wrap(impl.`type`())
    override val condition: TriggerCondition.ReadOnly =
      TriggerCondition.wrap(impl.condition())
    override val action: Document =
      impl.action()
    override val status: primitives.TriggerStatus =
      primitives.TriggerStatus.wrap(impl.status())
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.updatedAt())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.Trigger): ReadOnly =
    new Wrapper(impl)
}
