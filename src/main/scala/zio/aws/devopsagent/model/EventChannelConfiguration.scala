/*
 * Holds an event channel configuration that has no fields. Converting to the SDK gives an empty
 * SDK object, and wrapping an SDK object gives a view with nothing to read. Round trips through
 * asReadOnly and asEditable therefore always come back to an equal empty instance.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

/** Configuration for event channel notifications, enabling automatic event
  * generation for incidents and investigations.
  */
final case class EventChannelConfiguration() {

  /** Builds an instance of
    * software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration
    * using in-built field values.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration = {
    // No setters are called, so each call returns a new SDK object with every field at its builder
    // default.
    software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration
      .builder()
      .build()
  }

  def asReadOnly: EventChannelConfiguration.ReadOnly = EventChannelConfiguration.wrap(buildAwsValue())
}
object EventChannelConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Ignores the wrapped SDK object and returns a new empty instance, since there are no fields
     * to copy back.
     */
    def asEditable: EventChannelConfiguration = EventChannelConfiguration()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration
  ) extends EventChannelConfiguration.ReadOnly {}
  /**
   * The Wrapper keeps the SDK object but exposes nothing from it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.EventChannelConfiguration
  ): EventChannelConfiguration.ReadOnly = new Wrapper(impl)
}
