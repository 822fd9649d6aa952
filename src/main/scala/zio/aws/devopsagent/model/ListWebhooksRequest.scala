/*
 * Maps a webhook-listing request, made of two required identifiers, between a Scala case class and
 * the AWS SDK's Java request type. buildAwsValue unwraps both newtypes into the SDK builder, wrap
 * exposes an SDK object through ReadOnly, and asEditable rebuilds the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Request schema for listing webhooks.
  */
final case class ListWebhooksRequest(agentSpaceId: primitives.AgentSpaceId, associationId: primitives.AssociationId) {

  /**
   * Both identifiers are required, so each is set on the builder every time with no presence
   * check.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest =
    software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .associationId(primitives.AssociationId.unwrap(associationId))
      .build()

  def asReadOnly: ListWebhooksRequest.ReadOnly = ListWebhooksRequest.wrap(buildAwsValue())
}
object ListWebhooksRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListWebhooksRequest =
      ListWebhooksRequest(
        agentSpaceId,
        associationId
      )

    def agentSpaceId: primitives.AgentSpaceId
    def associationId: primitives.AssociationId

    /**
     * This getter cannot fail because the field is required, unlike getters for optional fields,
     * which fail with AwsError.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)

    def getAssociationId: ZIO[Any, Nothing, primitives.AssociationId] =
      ZIO.succeed(associationId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest
  ) extends ListWebhooksRequest.ReadOnly {

    /**
     * Each identifier is read from the SDK object once, when the wrapper is built, and wrapped in
     * its newtype.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId.wrap(impl.agentSpaceId())

    override val associationId: primitives.AssociationId = primitives.AssociationId.wrap(impl.associationId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListWebhooksRequest
  ): ListWebhooksRequest.ReadOnly = new Wrapper(impl)
}
