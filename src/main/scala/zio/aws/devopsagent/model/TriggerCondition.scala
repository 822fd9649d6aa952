/*
 * Mirrors the SDK TriggerCondition as an immutable Scala value holding one optional schedule.
 * buildAwsValue turns it into the SDK object and calls ScheduleCondition's own conversion for the
 * nested value. wrap goes the other way and exposes an SDK instance through the ReadOnly view.
 * asReadOnly and asEditable chain these two directions to move between the forms.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TriggerCondition(schedule: Optional[ScheduleCondition] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.TriggerCondition =
    // The schedule setter runs only when schedule is present, so an absent value leaves the SDK
    // field unset.
    TriggerCondition.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.devopsagent.model.TriggerCondition.builder()
    ).optionallyWith(schedule.map(value => value.buildAwsValue()))(_.schedule)
      .build()

  def asReadOnly: TriggerCondition.ReadOnly = TriggerCondition.wrap(buildAwsValue())
}
object TriggerCondition {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.TriggerCondition] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.TriggerCondition
  ): zio.aws.devopsagent.model.TriggerCondition.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {

    def asEditable: zio.aws.devopsagent.model.TriggerCondition = TriggerCondition(schedule.map(value => value.asEditable))

    def schedule: Optional[ScheduleCondition.ReadOnly]

    def getSchedule: ZIO[Any, zio.aws.core.AwsError, ScheduleCondition.ReadOnly] =
      // Fails with an AwsError naming the schedule field when it is absent, rather than returning
      // an Optional.
      zio.aws.core.AwsError.unwrapOptionField("schedule", schedule)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.TriggerCondition
  ) extends zio.aws.devopsagent.model.TriggerCondition.ReadOnly {

    override val schedule: Optional[ScheduleCondition.ReadOnly] =
      // A null SDK schedule becomes Optional.Absent. The value is computed once, when the wrapper
      // is built.
      optionalFromNullable(impl.schedule()).map(value => ScheduleCondition.wrap(value))
  }
}
