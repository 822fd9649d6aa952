/*
 * Models a request that carries no fields, converting between the empty Scala case class and the
 * SDK request. buildAwsValue yields an SDK request with nothing set, and wrap returns a ReadOnly
 * view of it.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class ListPrivateConnectionsRequest() {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest = {
    import ListPrivateConnectionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest
      .builder()
      .build()
  }

  def asReadOnly: ListPrivateConnectionsRequest.ReadOnly =
    ListPrivateConnectionsRequest.wrap(buildAwsValue())
}

object ListPrivateConnectionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Always a fresh empty instance, since there is no data to copy back.
     */
    def asEditable: ListPrivateConnectionsRequest =
      ListPrivateConnectionsRequest()
  }

  /**
   * Holds the SDK object but reads nothing from it, as there are no fields to expose.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest
  ) extends ListPrivateConnectionsRequest.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListPrivateConnectionsRequest
  ): ListPrivateConnectionsRequest.ReadOnly = new Wrapper(impl)
}
