/*
 * Converts a delete-asset request between a Scala case class holding two newtype ids and the AWS
 * SDK request object. buildAwsValue unwraps each id into the SDK builder. wrap goes the other way,
 * reading the SDK getters into newtypes through a private Wrapper that callers see only as
 * ReadOnly. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class, so a value
 * can round-trip.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives._
import zio.prelude.Newtype
import zio.ZIO
final case class DeleteAssetRequest(
  agentSpaceId: AgentSpaceId,
  assetId: ResourceId
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest =
    software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId))
      .assetId(ResourceId.unwrap(assetId))
      .build()
  def asReadOnly: DeleteAssetRequest.ReadOnly = DeleteAssetRequest.wrap(buildAwsValue())
}
object DeleteAssetRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteAssetRequest = DeleteAssetRequest(agentSpaceId, assetId)
    def agentSpaceId: AgentSpaceId
    def assetId: ResourceId
    def getAgentSpaceId: ZIO[Any, Nothing, AgentSpaceId] = ZIO.succeed(agentSpaceId)
    def getAssetId: ZIO[Any, Nothing, ResourceId]        = ZIO.succeed(assetId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest
  ) extends DeleteAssetRequest.ReadOnly {
    /**
     * Each SDK getter is called once, when the Wrapper is constructed, and its wrapped result is
     * kept as a val.
     */
    override val agentSpaceId: AgentSpaceId = AgentSpaceId.wrap(impl.agentSpaceId())
    override val assetId: ResourceId        = ResourceId.wrap(impl.assetId())
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.DeleteAssetRequest): DeleteAssetRequest.ReadOnly =
    new Wrapper(impl)
}
