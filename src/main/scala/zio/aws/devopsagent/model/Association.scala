package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** The complete association object with all configuration details
  *
  * @param agentSpaceId
  *   The unique identifier of the agent space this association belongs to
  * @param createdAt
  *   The timestamp when the association was created
  * @param updatedAt
  *   The timestamp when the association was last updated
  * @param status
  *   The validation status of the association
  * @param associationId
  *   The unique identifier for this specific association
  * @param serviceId
  *   The identifier of the service being associated
  * @param configuration
  *   The configuration details specific to the service type
  */
final case class Association(
  agentSpaceId: primitives.AgentSpaceId,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time,
  status: zio.prelude.data.Optional[ValidationStatus] = zio.prelude.data.Optional.Absent,
  associationId: primitives.AssociationId,
  serviceId: primitives.ServiceId,
  configuration: ServiceConfiguration
) {
  /**
   * Required fields go straight onto the builder. BuilderOps wraps it so that status is set only
   * when present; when status is Absent the builder field is never touched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.Association =
    Association
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .devopsagent
          .model
          .Association
          .builder()
          .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
          .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
          .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .associationId(primitives.AssociationId.unwrap(associationId))
      .serviceId(primitives.ServiceId.unwrap(serviceId))
      .configuration(configuration.buildAwsValue())
      .build()
  /**
   * This round-trips through the SDK object, so the nested configuration is also rebuilt and then
   * wrapped again.
   */
  def asReadOnly: Association.ReadOnly = Association.wrap(buildAwsValue())
}
object Association {
  /**
   * Created on first use, which is the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.Association] =
    BuilderHelper.apply

  /** A read only view of [[Association]] */
  trait ReadOnly {
    /**
     * The nested configuration is turned back into an editable value, so the result holds no
     * read-only views.
     */
    def asEditable: Association =
      Association(
        agentSpaceId = agentSpaceId,
        createdAt = createdAt,
        updatedAt = updatedAt,
        status = status.map(value => value),
        associationId = associationId,
        serviceId = serviceId,
        configuration = configuration.asEditable
      )

    /** The unique identifier of the agent space this association belongs to
      */
    def agentSpaceId: primitives.AgentSpaceId

    /** The timestamp when the association was created
      */
    def createdAt: primitives.SyntheticTimestamp_date_time

    /** The timestamp when the association was last updated
      */
    def updatedAt: primitives.SyntheticTimestamp_date_time

    /** The validation status of the association
      */
    def status: zio.prelude.data.Optional[ValidationStatus]

    /** The unique identifier for this specific association
      */
    def associationId: primitives.AssociationId

    /** The identifier of the service being associated
      */
    def serviceId: primitives.ServiceId

    /** The configuration details specific to the service type
      */
    def configuration: ServiceConfiguration.ReadOnly
    def getAgentSpaceId: zio.IO[Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getCreatedAt: zio.IO[Nothing, primitives.SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(createdAt)
    def getUpdatedAt: zio.IO[Nothing, primitives.SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(updatedAt)
    /**
     * Unlike the other getters, this one can fail: an Absent status becomes an AwsError that names
     * the "status" field.
     */
    def getStatus: zio.IO[zio.aws.core.AwsError, ValidationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getAssociationId: zio.IO[Nothing, primitives.AssociationId] =
      zio.ZIO.succeed(associationId)
    def getServiceId: zio.IO[Nothing, primitives.ServiceId] = zio.ZIO.succeed(serviceId)
    def getConfiguration: zio.IO[Nothing, ServiceConfiguration.ReadOnly] =
      zio.ZIO.succeed(configuration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.Association
  ) extends zio.aws.devopsagent.model.Association.ReadOnly {
    /**
     * Every field is read from impl once, when the wrapper is built, and is not read again on each
     * access.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.updatedAt())
    /**
     * A null status from the SDK object becomes Absent rather than a wrapped null.
     */
    override val status: zio.prelude.data.Optional[ValidationStatus] =
      optionalFromNullable(impl.status()).map(value => ValidationStatus.wrap(value))
    override val associationId: primitives.AssociationId =
      primitives.AssociationId.wrap(impl.associationId())
    override val serviceId: primitives.ServiceId = primitives.ServiceId.wrap(impl.serviceId())
    override val configuration: ServiceConfiguration.ReadOnly =
      ServiceConfiguration.wrap(impl.configuration())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.Association
  ): zio.aws.devopsagent.model.Association.ReadOnly = new Wrapper(impl)
}
