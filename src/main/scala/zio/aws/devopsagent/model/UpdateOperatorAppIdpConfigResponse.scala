/*
 * Converts a response carrying an agent space id and an identity-provider configuration between a
 * Scala case class and the AWS SDK response object, in both directions. buildAwsValue fills an SDK
 * builder, and wrap places an SDK object behind the ReadOnly view. asReadOnly chains the two, and
 * asEditable turns a view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.Newtype

final case class UpdateOperatorAppIdpConfigResponse(
  agentSpaceId: primitives.AgentSpaceId,
  idp: IdpAuthConfiguration
) { self =>
  /**
   * The id newtype is unwrapped to its raw value for the builder, and the nested idp converts
   * itself through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse =
    software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .idp(idp.buildAwsValue())
      .build()
  def asReadOnly: UpdateOperatorAppIdpConfigResponse.ReadOnly                           =
    // Goes through a freshly built SDK object, so the view reads from that object and not from
    // this instance.
    UpdateOperatorAppIdpConfigResponse.wrap(buildAwsValue())
}
object UpdateOperatorAppIdpConfigResponse      {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse
  ] = BuilderHelper.apply
  trait ReadOnly                                 {
    def asEditable: UpdateOperatorAppIdpConfigResponse =
      // The case class holds the editable idp form, so the nested view is converted back as well.
      UpdateOperatorAppIdpConfigResponse(agentSpaceId, idp.asEditable)
    def agentSpaceId: primitives.AgentSpaceId
    def idp: IdpAuthConfiguration.ReadOnly
    /**
     * Both fields are always present, so these getters never fail, unlike getters for optional
     * fields.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId]   =
      ZIO.succeed(agentSpaceId)
    def getIdp: ZIO[Any, Nothing, IdpAuthConfiguration.ReadOnly]      =
      ZIO.succeed(idp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse
  ) extends ReadOnly {
    /**
     * The raw SDK id is read and rewrapped as the newtype once, when the Wrapper is constructed,
     * not on each access.
     */
    override val agentSpaceId: primitives.AgentSpaceId             =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    /**
     * Stays a ReadOnly view here. asEditable turns it back into the case class form.
     */
    override val idp: IdpAuthConfiguration.ReadOnly =
      IdpAuthConfiguration.wrap(impl.idp())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigResponse
  ): UpdateOperatorAppIdpConfigResponse.ReadOnly = new Wrapper(impl)
}
