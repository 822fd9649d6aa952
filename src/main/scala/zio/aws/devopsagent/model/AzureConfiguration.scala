/*
 * Moves a subscription ID between a Scala case class and the SDK's builder-based model:
 * buildAwsValue copies it into a new SDK object, wrap views an SDK object through ReadOnly, and
 * asEditable copies that view back.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

/** Azure-specific configuration
  *
  * @param subscriptionId
  *   Azure subscription ID
  */
final case class AzureConfiguration(subscriptionId: String) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.AzureConfiguration =
    software
      .amazon
      .awssdk
      .services
      .devopsagent
      .model
      .AzureConfiguration
      .builder()
      .subscriptionId(subscriptionId)
      .build()
  /**
   * Builds a fresh SDK object and wraps it, so the view is detached from this instance.
   */
  def asReadOnly: AzureConfiguration.ReadOnly = AzureConfiguration.wrap(buildAwsValue())
}
object AzureConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AzureConfiguration] =
    BuilderHelper.apply

  /** A read only view of [[AzureConfiguration]] */
  trait ReadOnly {
    def asEditable: AzureConfiguration = AzureConfiguration(subscriptionId = subscriptionId)

    /** Azure subscription ID
      */
    def subscriptionId: String
    def getSubscriptionId: zio.IO[Nothing, String] = zio.ZIO.succeed(subscriptionId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AzureConfiguration
  ) extends zio.aws.devopsagent.model.AzureConfiguration.ReadOnly {
    /**
     * Read once when wrap runs, so later reads return that value.
     */
    override val subscriptionId: String = impl.subscriptionId()
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.AzureConfiguration
  ): zio.aws.devopsagent.model.AzureConfiguration.ReadOnly = new Wrapper(impl)
}
