/*
 * Models the request to enable an operator app as an immutable case class with three required
 * fields and five optional ones, and converts it to and from the AWS SDK request object.
 * buildAwsValue turns the case class into an SDK request, unwrapping the newtype primitives. wrap
 * goes the other way, putting an SDK object behind the ReadOnly view. asReadOnly chains the two,
 * and ReadOnly.asEditable copies the view's values into a new case class. Absent optional values
 * are not set on the builder, and null SDK fields come back as Absent.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class EnableOperatorAppRequest(
  agentSpaceId: primitives.AgentSpaceId,
  authFlow: AuthFlow,
  operatorAppRoleArn: primitives.RoleArn,
  idcInstanceArn: Optional[String] = Optional.Absent,
  issuerUrl: Optional[String] = Optional.Absent,
  idpClientId: Optional[primitives.IdpClientId] = Optional.Absent,
  idpClientSecret: Optional[primitives.IdpClientSecret] = Optional.Absent,
  provider: Optional[String] = Optional.Absent
) {
  /**
   * Required fields are always set; each optional field goes through optionallyWith, which calls
   * the named setter only when the Optional holds a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest = {
    import EnableOperatorAppRequest.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .authFlow(authFlow.unwrap)
      .operatorAppRoleArn(primitives.RoleArn.unwrap(operatorAppRoleArn))
      .optionallyWith(idcInstanceArn.map(value => value))(_.idcInstanceArn)
      .optionallyWith(issuerUrl.map(value => value))(_.issuerUrl)
      .optionallyWith(idpClientId.map(value => primitives.IdpClientId.unwrap(value)))(_.idpClientId)
      .optionallyWith(idpClientSecret.map(value => primitives.IdpClientSecret.unwrap(value)))(_.idpClientSecret)
      .optionallyWith(provider.map(value => value))(_.provider)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects exactly what the SDK
   * request would carry.
   */
  def asReadOnly: EnableOperatorAppRequest.ReadOnly =
    EnableOperatorAppRequest.wrap(buildAwsValue())
}
object EnableOperatorAppRequest {
  /**
   * Lazy and private; it supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable copy from the view's current values; the identity maps only keep the
     * Optional types aligned.
     */
    def asEditable: EnableOperatorAppRequest =
      EnableOperatorAppRequest(
        agentSpaceId = agentSpaceId,
        authFlow = authFlow,
        operatorAppRoleArn = operatorAppRoleArn,
        idcInstanceArn = idcInstanceArn.map(value => value),
        issuerUrl = issuerUrl.map(value => value),
        idpClientId = idpClientId.map(value => value),
        idpClientSecret = idpClientSecret.map(value => value),
        provider = provider.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def authFlow: AuthFlow
    def operatorAppRoleArn: primitives.RoleArn
    def idcInstanceArn: Optional[String]
    def issuerUrl: Optional[String]
    def idpClientId: Optional[primitives.IdpClientId]
    def idpClientSecret: Optional[primitives.IdpClientSecret]
    def provider: Optional[String]
    /**
     * Required fields are always present, so these getters cannot fail.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getAuthFlow: ZIO[Any, Nothing, AuthFlow] =
      ZIO.succeed(authFlow)
    def getOperatorAppRoleArn: ZIO[Any, Nothing, primitives.RoleArn] =
      ZIO.succeed(operatorAppRoleArn)
    /**
     * Optional getters fail with an AwsError carrying the field name when the value is Absent,
     * e.g. getProvider on a request built without provider.
     */
    def getIdcInstanceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("idcInstanceArn", idcInstanceArn)
    def getIssuerUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("issuerUrl", issuerUrl)
    def getIdpClientId: ZIO[Any, AwsError, primitives.IdpClientId] =
      AwsError.unwrapOptionField("idpClientId", idpClientId)
    def getIdpClientSecret: ZIO[Any, AwsError, primitives.IdpClientSecret] =
      AwsError.unwrapOptionField("idpClientSecret", idpClientSecret)
    def getProvider: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("provider", provider)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest
  ) extends EnableOperatorAppRequest.ReadOnly {
    /**
     * Each val is read from the SDK object once, when the Wrapper is built, and required values
     * are rewrapped as primitives.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val authFlow: AuthFlow = AuthFlow.wrap(impl.authFlow())
    override val operatorAppRoleArn: primitives.RoleArn =
      primitives.RoleArn(impl.operatorAppRoleArn())
    /**
     * optionalFromNullable maps a null SDK getter result to Absent, so unset fields survive a
     * round trip as Absent.
     */
    override val idcInstanceArn: Optional[String] =
      optionalFromNullable(impl.idcInstanceArn()).map(value => value)
    override val issuerUrl: Optional[String] = optionalFromNullable(impl.issuerUrl()).map(value => value)
    override val idpClientId: Optional[primitives.IdpClientId] =
      optionalFromNullable(impl.idpClientId()).map(value => primitives.IdpClientId(value))
    override val idpClientSecret: Optional[primitives.IdpClientSecret] =
      optionalFromNullable(impl.idpClientSecret()).map(value => primitives.IdpClientSecret(value))
    override val provider: Optional[String] = optionalFromNullable(impl.provider()).map(value => value)
  }
  /**
   * The only way to construct a Wrapper, which stays private behind the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest
  ): EnableOperatorAppRequest.ReadOnly =
    new Wrapper(impl)
}
