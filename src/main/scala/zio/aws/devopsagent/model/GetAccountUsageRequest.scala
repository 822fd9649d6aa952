/*
 * Converts a request that carries no fields between an immutable Scala case class and the AWS
 * SDK's GetAccountUsageRequest. buildAwsValue yields an SDK object with nothing set, and wrap
 * turns an SDK object back into a ReadOnly view.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class GetAccountUsageRequest() {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetAccountUsageRequest = {
    import GetAccountUsageRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetAccountUsageRequest
      .builder()
      .build()
  }
  def asReadOnly: GetAccountUsageRequest.ReadOnly = GetAccountUsageRequest.wrap(buildAwsValue())
}
object GetAccountUsageRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.GetAccountUsageRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * asEditable ignores the wrapped SDK value because the request has no fields, so every call
     * yields an equal case class.
     */
    def asEditable: GetAccountUsageRequest = GetAccountUsageRequest()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAccountUsageRequest
  ) extends ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetAccountUsageRequest
  ): ReadOnly =
    new Wrapper(impl)
}
