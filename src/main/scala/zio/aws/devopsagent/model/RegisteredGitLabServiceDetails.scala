/*
 * Converts GitLab service registration details between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies the fields into an SDK builder, and wrap exposes an SDK
 * object through the ReadOnly view. asReadOnly and asEditable convert between the two forms.
 * groupId is the only optional field, and the ReadOnly getters lift each field into a ZIO effect.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Details about a registered GitLab service
  *
  * @param targetUrl
  *   Target URL of the GitLab service
  * @param tokenType
  *   Token type of the GitLab service
  * @param groupId
  *   Group ID of the GitLab service
  */
final case class RegisteredGitLabServiceDetails(
  targetUrl: String,
  tokenType: zio.aws.devopsagent.model.GitLabTokenType,
  groupId: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails = {
    import RegisteredGitLabServiceDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails
      .builder()
      .targetUrl(targetUrl)
      .tokenType(tokenType.unwrap)
      .optionallyWith(groupId.map(value => value))(_.groupId)
      .build()
  }

  def asReadOnly
    : zio.aws.devopsagent.model.RegisteredGitLabServiceDetails.ReadOnly =
    // asReadOnly builds a full SDK object and wraps it, so the view holds what the SDK object
    // holds.
    zio.aws.devopsagent.model.RegisteredGitLabServiceDetails.wrap(
      buildAwsValue()
    )
}

object RegisteredGitLabServiceDetails {
  /**
   * Being lazy, the helper is created only when the first buildAwsValue call imports it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredGitLabServiceDetails =
      RegisteredGitLabServiceDetails(
        targetUrl = targetUrl,
        tokenType = tokenType,
        groupId = groupId.map(value => value)
      )
    def targetUrl: String
    def tokenType: zio.aws.devopsagent.model.GitLabTokenType
    def groupId: Optional[String]

    def getTargetUrl: ZIO[Any, Nothing, String] =
      ZIO.succeed(targetUrl)

    def getTokenType
      : ZIO[Any, Nothing, zio.aws.devopsagent.model.GitLabTokenType] =
      ZIO.succeed(tokenType)

    /**
     * Unlike the other getters, this one can fail: an absent groupId gives an AwsError naming
     * "groupId" rather than a value.
     */
    def getGroupId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("groupId", groupId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails
  ) extends zio.aws.devopsagent.model.RegisteredGitLabServiceDetails.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the wrapper is built, and kept in a val.
     */
    override val targetUrl: String = impl.targetUrl()
    override val tokenType: zio.aws.devopsagent.model.GitLabTokenType =
      zio.aws.devopsagent.model.GitLabTokenType.wrap(impl.tokenType())
    override val groupId: Optional[String] =
      // A null groupId from the SDK becomes Absent here.
      optionalFromNullable(impl.groupId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredGitLabServiceDetails
  ): zio.aws.devopsagent.model.RegisteredGitLabServiceDetails.ReadOnly =
    new Wrapper(impl)
}
