package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives.Guid
import zio.aws.devopsagent.model.primitives.RoleArn

/** Replica of
  * [[software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails RegisteredAzureIdentityDetails]]
  *
  * @param tenantId
  *   The Microsoft 365 Entra tenant ID to use as the webIdentity provider.
  * @param clientId
  *   The application (client) ID to use as the webIdentity audience.
  * @param webIdentityRoleArn
  *   The Amazon Resource Name (ARN) of the pre-provisioned IAM role that the AWS DevOps Agent assumes to access AWS
  *   resources on the user’s behalf via webIdentity federation.
  * @param webIdentityTokenAudiences
  *   The set of token audiences to use from the identity provider.
  */
final case class RegisteredAzureIdentityDetails(
  tenantId: Guid,
  clientId: Guid,
  webIdentityRoleArn: RoleArn,
  webIdentityTokenAudiences: Iterable[String]
) {
  /**
   * Guid and RoleArn are unwrapped to plain strings for the SDK builder. Audiences go over in the
   * Iterable's own iteration order, so a Set input gives no fixed order.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails = software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails
    .builder()
    .tenantId(Guid.unwrap(tenantId))
    .clientId(Guid.unwrap(clientId))
    .webIdentityRoleArn(RoleArn.unwrap(webIdentityRoleArn))
    .webIdentityTokenAudiences(webIdentityTokenAudiences.map(item => item).asJavaCollection)
    .build()
  def asReadOnly: RegisteredAzureIdentityDetails.ReadOnly =
    RegisteredAzureIdentityDetails.wrap(buildAwsValue())
}
object RegisteredAzureIdentityDetails                   {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Audiences come back as a List, so an instance built from a Set will not equal its
     * round-tripped copy.
     */
    def asEditable: RegisteredAzureIdentityDetails = RegisteredAzureIdentityDetails(
      tenantId = tenantId,
      clientId = clientId,
      webIdentityRoleArn = webIdentityRoleArn,
      webIdentityTokenAudiences = webIdentityTokenAudiences
    )
    def tenantId: Guid
    def clientId: Guid
    def webIdentityRoleArn: RoleArn
    def webIdentityTokenAudiences: List[String]
    def getTenantId: zio.IO[Nothing, Guid]                     = zio.ZIO.succeed(tenantId)
    def getClientId: zio.IO[Nothing, Guid]                     = zio.ZIO.succeed(clientId)
    def getWebIdentityRoleArn: zio.IO[Nothing, RoleArn]        =
      zio.ZIO.succeed(webIdentityRoleArn)
    def getWebIdentityTokenAudiences: zio.IO[Nothing, List[String]] =
      zio.ZIO.succeed(webIdentityTokenAudiences)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails
  ) extends RegisteredAzureIdentityDetails.ReadOnly {
    /**
     * Raw SDK strings are rewrapped as Guid and RoleArn. All four fields are vals, read once at
     * construction.
     */
    override val tenantId: Guid                     = zio.aws.devopsagent.model.primitives.Guid(impl.tenantId())
    override val clientId: Guid                     = zio.aws.devopsagent.model.primitives.Guid(impl.clientId())
    override val webIdentityRoleArn: RoleArn        =
      zio.aws.devopsagent.model.primitives.RoleArn(impl.webIdentityRoleArn())
    /**
     * Copied into an immutable List that keeps the SDK collection's order.
     */
    override val webIdentityTokenAudiences: List[String] =
      impl.webIdentityTokenAudiences().asScala.map(item => item).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails
  ): RegisteredAzureIdentityDetails.ReadOnly = new Wrapper(impl)
}
