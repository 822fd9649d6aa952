/*
 * Converts a list-private-connections result between an immutable Scala case class and the AWS SDK
 * response object. buildAwsValue turns each summary into its SDK form, and wrap exposes an SDK
 * response through the ReadOnly view. From that view, asEditable rebuilds the case class, so
 * asReadOnly is a round trip through the SDK type.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class ListPrivateConnectionsResponse(privateConnections: Iterable[PrivateConnectionSummary]) {
  /**
   * Elements are converted in iteration order, and an empty Iterable yields an SDK response with
   * an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse =
    software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse
      .builder()
      .privateConnections(privateConnections.map(item => item.buildAwsValue()).asJavaCollection)
      .build()

  def asReadOnly: ListPrivateConnectionsResponse.ReadOnly = ListPrivateConnectionsResponse.wrap(buildAwsValue())
}

object ListPrivateConnectionsResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListPrivateConnectionsResponse = ListPrivateConnectionsResponse(
      privateConnections.map(item => item.asEditable)
    )

    def privateConnections: List[PrivateConnectionSummary.ReadOnly]

    def getPrivateConnections
      : zio.ZIO[Any, Nothing, List[PrivateConnectionSummary.ReadOnly]] =
      // Never fails; it only lifts the already-converted list into ZIO.
      zio.ZIO.succeed(privateConnections)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse
  ) extends ListPrivateConnectionsResponse.ReadOnly {
    /**
     * Converted once when the wrapper is built, so every later read reuses this List instead of
     * re-reading impl.
     */
    override val privateConnections: List[PrivateConnectionSummary.ReadOnly] =
      impl.privateConnections().asScala.map(item => PrivateConnectionSummary.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsResponse
  ): ListPrivateConnectionsResponse.ReadOnly = new Wrapper(impl)
}
