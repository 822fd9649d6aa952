/*
 * Carries three required values, an agent space id, a service id and a service configuration,
 * between a Scala case class and the SDK request object. buildAwsValue unwraps the two id newtypes
 * into the builder and builds the nested configuration through its own buildAwsValue. wrap goes
 * back the other way: it rewraps the ids and wraps the nested configuration in its ReadOnly view.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
final case class AssociateServiceRequest(agentSpaceId: primitives.AgentSpaceId,
                                         serviceId: primitives.ServiceId,
                                         configuration: ServiceConfiguration) { self =>
  /**
   * Each setter is always called, because none of the fields is optional here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest = software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest
    .builder()
    .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
    .serviceId(primitives.ServiceId.unwrap(serviceId))
    .configuration(configuration.buildAwsValue())
    .build()
  def asReadOnly: AssociateServiceRequest.ReadOnly = AssociateServiceRequest.wrap(buildAwsValue())
}
object AssociateServiceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The ids are copied as they are, but configuration is a ReadOnly view, so it must be turned
     * back into an editable ServiceConfiguration.
     */
    def asEditable: AssociateServiceRequest = AssociateServiceRequest(agentSpaceId, serviceId, configuration.asEditable)
    def agentSpaceId: primitives.AgentSpaceId
    def serviceId: primitives.ServiceId
    def configuration: ServiceConfiguration.ReadOnly
    /**
     * The error type is Nothing because the fields are required, unlike the AwsError-failing
     * getters for optional fields.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] = ZIO.succeed(agentSpaceId)
    def getServiceId: ZIO[Any, Nothing, primitives.ServiceId]       = ZIO.succeed(serviceId)
    def getConfiguration: ZIO[Any, Nothing, ServiceConfiguration.ReadOnly] =
      ZIO.succeed(configuration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest
  ) extends zio.aws.devopsagent.model.AssociateServiceRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val serviceId: primitives.ServiceId       = primitives.ServiceId(impl.serviceId())
    /**
     * The nested SDK configuration is wrapped once, at construction, rather than on each access.
     */
    override val configuration: ServiceConfiguration.ReadOnly =
      ServiceConfiguration.wrap(impl.configuration())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest
  ): zio.aws.devopsagent.model.AssociateServiceRequest.ReadOnly = new Wrapper(impl)
}
