/*
 * Moves a webhook, made of a required URL, a required id and an optional type, between a Scala
 * case class and the AWS SDK model. The type is turned into its SDK constant by unwrap when
 * building and back by WebhookType.wrap when reading.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A webhook of an association. */
final case class Webhook(
  webhookUrl: String,
  webhookId: String,
  webhookType: Optional[WebhookType] = Optional.Absent
) {
  /**
   * webhookType is first mapped to its SDK constant with unwrap. Then optionallyWith, from the
   * BuilderOps import, calls the setter only when the value is Present, so Absent leaves the SDK
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.Webhook = {
    import Webhook.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.Webhook
      .builder()
      .webhookUrl(webhookUrl)
      .webhookId(webhookId)
      .optionallyWith(webhookType.map(value => value.unwrap))(_.webhookType)
      .build()
  }

  def asReadOnly: Webhook.ReadOnly =
    Webhook.wrap(buildAwsValue())
}

object Webhook {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.Webhook
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Webhook =
      Webhook(
        webhookUrl = webhookUrl,
        webhookId = webhookId,
        webhookType = webhookType
      )
    def webhookUrl: String
    def webhookId: String
    def webhookType: Optional[WebhookType]
    def getWebhookUrl: ZIO[Any, Nothing, String] =
      ZIO.succeed(webhookUrl)
    def getWebhookId: ZIO[Any, Nothing, String] =
      ZIO.succeed(webhookId)
    /**
     * Fails with an AwsError naming webhookType when the type is Absent, whereas the URL and id
     * getters cannot fail.
     */
    def getWebhookType: ZIO[Any, AwsError, WebhookType] =
      AwsError.unwrapOptionField("webhookType", webhookType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.Webhook
  ) extends ReadOnly {
    override val webhookUrl: String =
      impl.webhookUrl()
    override val webhookId: String =
      impl.webhookId()
    /**
     * A null type from the SDK becomes Absent before map runs, so WebhookType.wrap never sees null
     * here.
     */
    override val webhookType: Optional[WebhookType] =
      optionalFromNullable(impl.webhookType()).map(value => WebhookType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.Webhook): ReadOnly =
    new Wrapper(impl)
}
