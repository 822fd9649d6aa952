/*
 * Converts the DevOps Agent GetAgentSpaceResponse between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue turns the case class into an SDK object, and wrap adapts an
 * SDK object into the ReadOnly view, whose fields are converted once when the wrapper is built.
 * asEditable turns that view back into the case class, and asReadOnly chains building and
 * wrapping.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class GetAgentSpaceResponse(
  agentSpace: AgentSpace,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse = {
    import GetAgentSpaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse
      .builder()
      .agentSpace(agentSpace.buildAwsValue())
      .optionallyWith(tags.map(value => value.map { case (key, value) =>
        (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
      }.asJava))(_.tags)
      .build()
  }

  def asReadOnly: GetAgentSpaceResponse.ReadOnly = GetAgentSpaceResponse.wrap(buildAwsValue())
}
object GetAgentSpaceResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetAgentSpaceResponse = GetAgentSpaceResponse(
      agentSpace = agentSpace.asEditable,
      tags = tags.map(value => value)
    )
    def agentSpace: AgentSpace.ReadOnly
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    def getAgentSpace: zio.ZIO[Any, Nothing, AgentSpace.ReadOnly] =
      zio.ZIO.succeed(agentSpace)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      // Fails with an AwsError naming "tags" when tags is Absent, otherwise succeeds with the map.
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse)
      extends zio.aws.devopsagent.model.GetAgentSpaceResponse.ReadOnly {
    override val agentSpace: AgentSpace.ReadOnly =
      AgentSpace.wrap(impl.agentSpace())
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null SDK tag map becomes Absent; otherwise each entry is rewrapped into the tag key and
      // value types.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          (primitives.TagKey.wrap(key), primitives.TagValue.wrap(value))
        }.toMap
      )
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.GetAgentSpaceResponse): ReadOnly =
    new Wrapper(impl)
}
