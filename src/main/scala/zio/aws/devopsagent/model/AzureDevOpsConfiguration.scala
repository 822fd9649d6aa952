package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Configuration for an Azure DevOps project.
  *
  * @param organizationName
  *   The Azure DevOps organization name.
  * @param projectId
  *   The Azure DevOps project ID.
  * @param projectName
  *   The Azure DevOps project name.
  */
final case class AzureDevOpsConfiguration(organizationName: String, projectId: String, projectName: String) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration =
    software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration
      .builder()
      .organizationName(organizationName)
      .projectId(projectId)
      .projectName(projectName)
      .build()

  /**
   * Goes through the SDK builder and back, so the view holds what the built SDK object returns
   * rather than this instance itself.
   */
  def asReadOnly: AzureDevOpsConfiguration.ReadOnly = AzureDevOpsConfiguration.wrap(buildAwsValue())
}
object AzureDevOpsConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new case class from the three current values.
     */
    def asEditable: AzureDevOpsConfiguration =
      AzureDevOpsConfiguration(
        organizationName = organizationName,
        projectId = projectId,
        projectName = projectName
      )

    /** The Azure DevOps organization name.
      */
    def organizationName: String

    /** The Azure DevOps project ID.
      */
    def projectId: String

    /** The Azure DevOps project name.
      */
    def projectName: String

    /**
     * All three fields are required, so these getters cannot fail; their error type is Nothing.
     */
    def getOrganizationName: ZIO[Any, Nothing, String]      = ZIO.succeed(organizationName)
    def getProjectId: ZIO[Any, Nothing, String]             = ZIO.succeed(projectId)
    def getProjectName: ZIO[Any, Nothing, String]           = ZIO.succeed(projectName)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration)
      extends AzureDevOpsConfiguration.ReadOnly {
    /**
     * Read once when the wrapper is built; later accesses return the stored value without calling
     * the SDK object again.
     */
    override val organizationName: String = impl.organizationName()
    override val projectId: String        = impl.projectId()
    override val projectName: String      = impl.projectName()
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AzureDevOpsConfiguration): AzureDevOpsConfiguration.ReadOnly =
    new Wrapper(impl)
}
