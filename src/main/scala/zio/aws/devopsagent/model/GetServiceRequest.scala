/*
 * Converts a get-service request holding one ServiceId between the ZIO model and the AWS SDK
 * object. buildAwsValue unwraps the ID into the SDK builder, and wrap exposes an SDK object
 * through ReadOnly, whose asEditable copies it back.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.Newtype
import software.amazon.awssdk.services.devopsagent.model.{GetServiceRequest => AwsGetServiceRequest}

final case class GetServiceRequest(serviceId: primitives.ServiceId) {
  def buildAwsValue(): AwsGetServiceRequest = {
    import GetServiceRequest.zioAwsBuilderHelper.BuilderOps
    AwsGetServiceRequest
      .builder()
      .serviceId(primitives.ServiceId.unwrap(serviceId))
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the view holds the same ID the SDK object carries.
   */
  def asReadOnly: GetServiceRequest.ReadOnly =
    GetServiceRequest.wrap(buildAwsValue())
}
object GetServiceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsGetServiceRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetServiceRequest = GetServiceRequest(
      serviceId = serviceId
    )
    def serviceId: primitives.ServiceId
    def getServiceId: ZIO[Any, Nothing, primitives.ServiceId] =
      // Cannot fail because serviceId is a required value.
      ZIO.succeed(serviceId)
  }
  private final class Wrapper(impl: AwsGetServiceRequest) extends GetServiceRequest.ReadOnly {
    /**
     * Uses wrap, so any validation the ServiceId newtype defines is skipped and the SDK
     * value is kept exactly as received.
     */
    override val serviceId: primitives.ServiceId = primitives.ServiceId.wrap(impl.serviceId())
  }
  /**
   * Wrapper's serviceId is a val, so the ID is read from impl once, when this is called.
   */
  def wrap(impl: AwsGetServiceRequest): GetServiceRequest.ReadOnly = new Wrapper(impl)
}
