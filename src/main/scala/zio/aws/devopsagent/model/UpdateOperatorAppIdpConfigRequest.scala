/*
 * Converts a Scala request for updating an operator app's IdP settings to and from the AWS SDK's
 * Java request object. buildAwsValue unwraps the newtype fields into the SDK builder. wrap goes
 * the other way, placing an SDK object behind the ReadOnly view through the private Wrapper.
 * asEditable copies that view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype
import zio.prelude.data.Optional

final case class UpdateOperatorAppIdpConfigRequest(
  agentSpaceId: primitives.AgentSpaceId,
  idpClientSecret: Optional[primitives.IdpClientSecret] = Optional.Absent
) { self =>
  /**
   * Each newtype is unwrapped to its raw SDK value. The secret is mapped inside Optional, so
   * Absent stays Absent, and it is handed to optionallyWith along with the idpClientSecret setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest                             = {
    import UpdateOperatorAppIdpConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(idpClientSecret.map(value => primitives.IdpClientSecret.unwrap(value)))(
        _.idpClientSecret
      )
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the returned view reads its fields from the SDK
   * value rather than from this case class.
   */
  def asReadOnly: UpdateOperatorAppIdpConfigRequest.ReadOnly                                                                          =
    UpdateOperatorAppIdpConfigRequest.wrap(buildAwsValue())
}
object UpdateOperatorAppIdpConfigRequest      {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest
  ] = BuilderHelper.apply
  trait ReadOnly                                {
    def asEditable: UpdateOperatorAppIdpConfigRequest = UpdateOperatorAppIdpConfigRequest(
      agentSpaceId,
      idpClientSecret.map(value => value)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def idpClientSecret: Optional[primitives.IdpClientSecret]
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId]                     =
      ZIO.succeed(agentSpaceId)
    /**
     * Fails with an AwsError that names the "idpClientSecret" field when the secret is Absent,
     * whereas getAgentSpaceId always succeeds.
     */
    def getIdpClientSecret: ZIO[Any, AwsError, primitives.IdpClientSecret]              =
      AwsError.unwrapOptionField("idpClientSecret", idpClientSecret)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest
  ) extends ReadOnly {
    /**
     * Because these are vals, the fields are read from impl once, when the Wrapper is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId                     =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    /**
     * A null from the SDK becomes Absent. wrap bypasses newtype checks, so values are kept
     * as the SDK returned them.
     */
    override val idpClientSecret: Optional[primitives.IdpClientSecret] =
      optionalFromNullable(impl.idpClientSecret())
        .map(value => primitives.IdpClientSecret.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateOperatorAppIdpConfigRequest
  ): UpdateOperatorAppIdpConfigRequest.ReadOnly = new Wrapper(impl)
}
