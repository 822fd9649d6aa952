/*
 * Converts a GitLab project configuration between an immutable Scala case class and the AWS SDK's
 * builder-built model. buildAwsValue sets the two required strings and adds the instance
 * identifier only when present. wrap exposes an SDK object through a ReadOnly view, turning a null
 * identifier into Absent. asReadOnly and asEditable round-trip between the two forms.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** GitLab integration configuration
  *
  * @param projectId
  *   GitLab project ID
  * @param projectPath
  *   GitLab project path
  * @param instanceIdentifier
  *   GitLab instance identifier
  */
final case class GitLabConfiguration(
  projectId: String,
  projectPath: String,
  instanceIdentifier: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration = {
    import GitLabConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration
      .builder()
      .projectId(projectId)
      .projectPath(projectPath)
      .optionallyWith(instanceIdentifier.map(value => value))(_.instanceIdentifier)
      .build()
  }
  def asReadOnly: GitLabConfiguration.ReadOnly = GitLabConfiguration.wrap(buildAwsValue())
}
object GitLabConfiguration {
  /**
   * Being lazy, the helper is created on first access, which is the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GitLabConfiguration =
      GitLabConfiguration(
        projectId = projectId,
        projectPath = projectPath,
        instanceIdentifier = instanceIdentifier.map(value => value)
      )
    def projectId: String
    def projectPath: String
    def instanceIdentifier: Optional[String]
    def getProjectId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(projectId)
    def getProjectPath: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(projectPath)
    /**
     * Fails with an AwsError naming "instanceIdentifier" when the field is Absent, unlike the two
     * required getters, which cannot fail.
     */
    def getInstanceIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("instanceIdentifier", instanceIdentifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration
  ) extends zio.aws.devopsagent.model.GitLabConfiguration.ReadOnly {
    /**
     * These vals read each SDK accessor once when the wrapper is constructed, so later reads do
     * not call impl again.
     */
    override val projectId: String = impl.projectId()
    override val projectPath: String = impl.projectPath()
    override val instanceIdentifier: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceIdentifier()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GitLabConfiguration
  ): zio.aws.devopsagent.model.GitLabConfiguration.ReadOnly = new Wrapper(impl)
}
