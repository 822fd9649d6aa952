/*
 * Converts a list-of-webhooks response between the SDK's Java model and Scala types. wrap puts the
 * SDK object behind a private Wrapper that exposes it as ReadOnly, and asEditable turns that view
 * into the case class by calling asEditable on each webhook. buildAwsValue goes the other way: it
 * builds each webhook's SDK value and hands them to the builder as a Java collection.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
object ListWebhooksResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: zio.aws.devopsagent.model.ListWebhooksResponse =
      ListWebhooksResponse(webhooks.map(item => item.asEditable))

    def webhooks: List[Webhook.ReadOnly]

    def getWebhooks: ZIO[Any, Nothing, List[Webhook.ReadOnly]] = ZIO.succeed(webhooks)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse
  ) extends zio.aws.devopsagent.model.ListWebhooksResponse.ReadOnly {

    /**
     * Because this is a val, the Java list is converted once, when wrap runs. The result is a
     * Scala List with each item wrapped as Webhook.ReadOnly.
     */
    override val webhooks: List[Webhook.ReadOnly] =
      impl.webhooks().asScala.map(item => Webhook.wrap(item)).toList

  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse
  ): zio.aws.devopsagent.model.ListWebhooksResponse.ReadOnly = new Wrapper(impl)

}

final case class ListWebhooksResponse(webhooks: Iterable[Webhook]) {

  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse =
    software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse
      .builder()
      .webhooks(webhooks.map(item => item.buildAwsValue()).asJavaCollection)
      .build()

  def asReadOnly: ListWebhooksResponse.ReadOnly = ListWebhooksResponse.wrap(buildAwsValue())

}
