/*
 * Converts a generic webhook configuration between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue pushes each present field into the SDK builder and unwraps the typed
 * values. wrap goes the other way, producing a ReadOnly view whose fields are read from the SDK
 * object. asReadOnly and asEditable round-trip through these two paths. The get accessors turn an
 * absent field into a failed effect instead of returning an Optional.
 */
package zio.aws.devopsagent.model

import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives._
import zio.prelude.Newtype
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/** Configuration for a generic webhook
  *
  * @param webhookUrl
  *   Webhook URL
  * @param webhookId
  *   Webhook ID
  * @param webhookType
  *   Webhook type
  * @param webhookSecret
  *   Webhook secret
  * @param apiKey
  *   API key
  */
final case class GenericWebhook(
  webhookUrl: Optional[String] = Optional.Absent,
  webhookId: Optional[String] = Optional.Absent,
  webhookType: Optional[WebhookType] = Optional.Absent,
  webhookSecret: Optional[WebhookSecret] = Optional.Absent,
  apiKey: Optional[ApiKeyValue] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith sets a builder field only when its Optional is present, so absent fields
   * stay unset on the SDK object. webhookType is converted with its own unwrap, and the two
   * newtype fields with their companion's unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GenericWebhook = {
    import GenericWebhook.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GenericWebhook
      .builder()
      .optionallyWith(webhookUrl.map(value => value))(_.webhookUrl)
      .optionallyWith(webhookId.map(value => value))(_.webhookId)
      .optionallyWith(webhookType.map(value => value.unwrap))(_.webhookType)
      .optionallyWith(webhookSecret.map(value => WebhookSecret.unwrap(value)))(_.webhookSecret)
      .optionallyWith(apiKey.map(value => ApiKeyValue.unwrap(value)))(_.apiKey)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view holds what the SDK builder produced
   * rather than this instance's fields directly.
   */
  def asReadOnly: GenericWebhook.ReadOnly = GenericWebhook.wrap(buildAwsValue())
}
object GenericWebhook {

  /**
   * Lazy, so the helper is first created when buildAwsValue runs; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GenericWebhook] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field unchanged into a new case class, so a field absent in the view stays
     * Absent in the copy.
     */
    def asEditable: GenericWebhook = GenericWebhook(
      webhookUrl.map(value => value),
      webhookId.map(value => value),
      webhookType.map(value => value),
      webhookSecret.map(value => value),
      apiKey.map(value => value)
    )
    def webhookUrl: Optional[String]
    def webhookId: Optional[String]
    def webhookType: Optional[WebhookType]
    def webhookSecret: Optional[WebhookSecret]
    def apiKey: Optional[ApiKeyValue]

    /**
     * Each getter succeeds with the value when it is present and fails with an AwsError carrying
     * the field name when it is absent; for example, getApiKey on an absent apiKey fails with
     * "apiKey".
     */
    def getWebhookUrl: ZIO[Any, AwsError, String]             = AwsError.unwrapOptionField("webhookUrl", webhookUrl)
    def getWebhookId: ZIO[Any, AwsError, String]              = AwsError.unwrapOptionField("webhookId", webhookId)
    def getWebhookType: ZIO[Any, AwsError, WebhookType]       = AwsError.unwrapOptionField("webhookType", webhookType)
    def getWebhookSecret: ZIO[Any, AwsError, WebhookSecret]   = AwsError.unwrapOptionField("webhookSecret", webhookSecret)
    def getApiKey: ZIO[Any, AwsError, ApiKeyValue]            = AwsError.unwrapOptionField("apiKey", apiKey)
  }
  /**
   * These vals are computed once, when the wrapper is constructed, so later reads do not call the
   * SDK getters again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GenericWebhook
  ) extends GenericWebhook.ReadOnly {
    override val webhookUrl: Optional[String]           = optionalFromNullable(impl.webhookUrl()).map(value => value)
    override val webhookId: Optional[String]            = optionalFromNullable(impl.webhookId()).map(value => value)
    override val webhookType: Optional[WebhookType]     = optionalFromNullable(impl.webhookType()).map(value => WebhookType.wrap(value))
    override val webhookSecret: Optional[WebhookSecret] =
      // wrap skips any check WebhookSecret declares, so the value from the SDK is wrapped
      // exactly as received.
      optionalFromNullable(impl.webhookSecret()).map(value => WebhookSecret.wrap(value))
    /**
     * The raw SDK value is wrapped in the same way as webhookSecret above.
     */
    override val apiKey: Optional[ApiKeyValue]          =
      optionalFromNullable(impl.apiKey()).map(value => ApiKeyValue.wrap(value))
  }

  /**
   * Exposes the private Wrapper only through the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GenericWebhook
  ): GenericWebhook.ReadOnly = new Wrapper(impl)
}
