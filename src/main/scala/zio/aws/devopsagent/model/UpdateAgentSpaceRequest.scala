/*
 * Converts an agent-space update request between an immutable Scala case class and the AWS SDK's
 * Java request object, in both directions. buildAwsValue unwraps each typed primitive and sets it
 * on the SDK builder, skipping optional fields that are Absent. wrap goes the other way, giving a
 * ReadOnly view whose fields are read from the Java object once, when the view is built.
 * asReadOnly chains a full SDK build into wrap, and asEditable copies any ReadOnly view back into
 * the case class.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._

final case class UpdateAgentSpaceRequest(
  agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId,
  name: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.AgentSpaceName] =
    zio.prelude.data.Optional.Absent,
  description: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Description] =
    zio.prelude.data.Optional.Absent,
  locale: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Locale] =
    zio.prelude.data.Optional.Absent) {
  /**
   * agentSpaceId is always set, while each optionallyWith call applies its setter only when the
   * Optional is Present, so an Absent locale leaves the builder's locale untouched rather than
   * setting it to some empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest = {
    import UpdateAgentSpaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest
      .builder()
      .agentSpaceId(zio.aws.devopsagent.model.primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(
        name.map(value => zio.aws.devopsagent.model.primitives.AgentSpaceName.unwrap(value))
      )(_.name)
      .optionallyWith(
        description.map(value => zio.aws.devopsagent.model.primitives.Description.unwrap(value))
      )(_.description)
      .optionallyWith(locale.map(value => zio.aws.devopsagent.model.primitives.Locale.unwrap(value)))(
        _.locale
      )
      .build()
  }

  def asReadOnly: zio.aws.devopsagent.model.UpdateAgentSpaceRequest.ReadOnly =
    // The view is built from a fresh SDK object rather than from this instance's fields, so it
    // shows exactly what buildAwsValue produced.
    zio.aws.devopsagent.model.UpdateAgentSpaceRequest.wrap(buildAwsValue())
}
object UpdateAgentSpaceRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, which imports its
   * BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest
  ] = zio.aws.core.BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest
  ): zio.aws.devopsagent.model.UpdateAgentSpaceRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.UpdateAgentSpaceRequest =
      // The identity maps simply carry each Optional across unchanged; agentSpaceId is required,
      // so it is copied directly.
      UpdateAgentSpaceRequest(
        agentSpaceId = agentSpaceId,
        name = name.map(value => value),
        description = description.map(value => value),
        locale = locale.map(value => value)
      )
    def agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId
    def name: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.AgentSpaceName]
    def description: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Description]
    def locale: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Locale]

    def getAgentSpaceId: zio.ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    /**
     * Optional fields are exposed as effects whose error channel is AwsError, with the field name
     * passed to unwrapOptionField for reporting a missing value, whereas getAgentSpaceId's error
     * type is Nothing.
     */
    def getName
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.devopsagent.model.primitives.AgentSpaceName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDescription
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.devopsagent.model.primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getLocale
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.devopsagent.model.primitives.Locale] =
      zio.aws.core.AwsError.unwrapOptionField("locale", locale)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdateAgentSpaceRequest
  ) extends zio.aws.devopsagent.model.UpdateAgentSpaceRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once per Wrapper. For the optional fields,
     * optionalFromNullable turns a null getter result into Absent before the value is wrapped in
     * its primitive type.
     */
    override val agentSpaceId: zio.aws.devopsagent.model.primitives.AgentSpaceId =
      zio.aws.devopsagent.model.primitives.AgentSpaceId(impl.agentSpaceId())
    override val name
      : zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.AgentSpaceName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.name())
        .map(value => zio.aws.devopsagent.model.primitives.AgentSpaceName(value))
    override val description
      : zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Description] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => zio.aws.devopsagent.model.primitives.Description(value))
    override val locale: zio.prelude.data.Optional[zio.aws.devopsagent.model.primitives.Locale] =
      zio.aws.core.internal
        .optionalFromNullable(impl.locale())
        .map(value => zio.aws.devopsagent.model.primitives.Locale(value))
  }
}
