/*
 * Converts an agent-space record between an immutable Scala case class and the AWS SDK Java model
 * of the same name. buildAwsValue unwraps each typed primitive and feeds it into the SDK builder.
 * wrap goes the other way, handing the SDK object to a private Wrapper that rewraps every getter
 * result behind the ReadOnly trait. asReadOnly chains both directions, and asEditable copies a
 * ReadOnly view back into a new case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class AgentSpace(
  name: primitives.AgentSpaceName,
  description: Optional[primitives.Description] = Optional.Absent,
  locale: Optional[primitives.Locale] = Optional.Absent,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  agentSpaceId: primitives.AgentSpaceId
) {
  /**
   * Required fields go straight to their builder setters. Each optional field is passed to
   * optionallyWith together with the setter to use, so an Absent description, locale or kmsKeyArn
   * need not reach the builder at all.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AgentSpace = {
    import AgentSpace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AgentSpace
      .builder()
      .name(primitives.AgentSpaceName.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(locale.map(value => primitives.Locale.unwrap(value)))(_.locale)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .optionallyWith(kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value)))(_.kmsKeyArn)
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .build()
  }

  /**
   * The view is taken from a freshly built SDK object, so it holds this instance's values at the
   * time of the call.
   */
  def asReadOnly: AgentSpace.ReadOnly = AgentSpace.wrap(buildAwsValue())
}
object AgentSpace {
  /**
   * Shared by every buildAwsValue call, and created only on first use because it is lazy.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.AgentSpace] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps leave each Optional as it is: an Absent locale stays Absent, and
     * Present("x") stays Present("x").
     */
    def asEditable: AgentSpace =
      AgentSpace(
        name = name,
        description = description.map(value => value),
        locale = locale.map(value => value),
        createdAt = createdAt,
        updatedAt = updatedAt,
        kmsKeyArn = kmsKeyArn.map(value => value),
        agentSpaceId = agentSpaceId
      )
    def name: primitives.AgentSpaceName
    def description: Optional[primitives.Description]
    def locale: Optional[primitives.Locale]
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: primitives.SyntheticTimestamp_date_time
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
    def agentSpaceId: primitives.AgentSpaceId
    def getName: ZIO[Any, Nothing, primitives.AgentSpaceName] =
      ZIO.succeed(name)
    /**
     * Unlike the required-field getters, which always succeed, this fails with an AwsError naming
     * "description" when the value is Absent. The same rule applies to locale and kmsKeyArn.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getLocale: ZIO[Any, AwsError, primitives.Locale] =
      AwsError.unwrapOptionField("locale", locale)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updatedAt)
    def getKmsKeyArn: ZIO[Any, AwsError, primitives.KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
  }
  /**
   * The vals are evaluated when the Wrapper is constructed, so each SDK getter is read once.
   * optionalFromNullable turns a null from an optional SDK getter into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.AgentSpace) extends ReadOnly {
    override val name: primitives.AgentSpaceName                    = primitives.AgentSpaceName.wrap(impl.name())
    override val description: Optional[primitives.Description]      =
      optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val locale: Optional[primitives.Locale]                =
      optionalFromNullable(impl.locale()).map(value => primitives.Locale.wrap(value))
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.updatedAt())
    override val kmsKeyArn: Optional[primitives.KmsKeyArn]          =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.KmsKeyArn.wrap(value))
    override val agentSpaceId: primitives.AgentSpaceId              = primitives.AgentSpaceId.wrap(impl.agentSpaceId())
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AgentSpace): ReadOnly = new Wrapper(impl)
}
