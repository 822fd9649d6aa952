package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Represents a private connection resource.
  */
object CreatePrivateConnectionResponse {

  /**
   * Built lazily, on the first buildAwsValue call, and shared by all instances. It supplies the
   * optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The optional fields are copied through unchanged. Absent stays Absent, with no default
     * filled in.
     */
    def asEditable: CreatePrivateConnectionResponse = CreatePrivateConnectionResponse(
      name = name,
      `type` = `type`,
      resourceGatewayId = resourceGatewayId.map(value => value),
      hostAddress = hostAddress.map(value => value),
      vpcId = vpcId.map(value => value),
      resourceConfigurationId = resourceConfigurationId.map(value => value),
      status = status,
      certificateExpiryTime = certificateExpiryTime.map(value => value),
      dnsResolution = dnsResolution.map(value => value),
      failureMessage = failureMessage.map(value => value),
      tags = tags.map(value => value)
    )

    /** A name for the private connection.
      */
    def name: primitives.PrivateConnectionName

    /** The connection type.
      */
    def `type`: PrivateConnectionType

    /** The Amazon Resource Name (ARN) of the resource gateway.
      */
    def resourceGatewayId: Optional[primitives.ResourceGatewayArn]

    /** The IP address of the service to connect or its DNS name.
      */
    def hostAddress: Optional[primitives.IpAddressOrDnsName]

    /** The ID of the virtual private cloud (VPC) for the connection.
      */
    def vpcId: Optional[primitives.VpcId]

    /** The Amazon Resource Name (ARN) of the resource configuration.
      */
    def resourceConfigurationId: Optional[primitives.ResourceConfigurationArn]

    /** The current status of the private connection.
      */
    def status: PrivateConnectionStatus

    /** The expiry time of the certificate associated with the private connection.
      */
    def certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time]

    /** DNS resolution for resource configuration.
      */
    def dnsResolution: Optional[ResourceConfigDnsResolution]

    /** The reason why the connection is in the current state.
      */
    def failureMessage: Optional[primitives.FailureMessage]

    /** Tags of the private connection.
      */
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Uses the error type Nothing because name is a required field and always holds a value.
     */
    def getName: ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      ZIO.succeed(name)

    def getType: ZIO[Any, Nothing, PrivateConnectionType] =
      ZIO.succeed(`type`)

    /**
     * Fails with an AwsError naming "resourceGatewayId" when the value is absent, so callers get a
     * typed failure instead of an Option to check.
     */
    def getResourceGatewayId: ZIO[Any, AwsError, primitives.ResourceGatewayArn] =
      AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)

    def getHostAddress: ZIO[Any, AwsError, primitives.IpAddressOrDnsName] =
      AwsError.unwrapOptionField("hostAddress", hostAddress)

    def getVpcId: ZIO[Any, AwsError, primitives.VpcId] =
      AwsError.unwrapOptionField("vpcId", vpcId)

    def getResourceConfigurationId: ZIO[Any, AwsError, primitives.ResourceConfigurationArn] =
      AwsError.unwrapOptionField("resourceConfigurationId", resourceConfigurationId)

    def getStatus: ZIO[Any, Nothing, PrivateConnectionStatus] =
      ZIO.succeed(status)

    def getCertificateExpiryTime: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("certificateExpiryTime", certificateExpiryTime)

    def getDnsResolution: ZIO[Any, AwsError, ResourceConfigDnsResolution] =
      AwsError.unwrapOptionField("dnsResolution", dnsResolution)

    def getFailureMessage: ZIO[Any, AwsError, primitives.FailureMessage] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)

    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * All fields are eager vals, so each SDK getter is read and converted once, when the wrapper is
   * built, not on every access.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionResponse
  ) extends CreatePrivateConnectionResponse.ReadOnly {

    /** A name for the private connection.
      */
    override val name: primitives.PrivateConnectionName =
      primitives.PrivateConnectionName(impl.name())

    /** The connection type.
      */
    override val `type`: PrivateConnectionType =
      PrivateConnectionType.wrap(impl.`type`())

    /** The Amazon Resource Name (ARN) of the resource gateway.
      */
    override val resourceGatewayId: Optional[primitives.ResourceGatewayArn] =
      // A null from the SDK becomes Optional.Absent, so a missing field never reaches callers as
      // null.
      optionalFromNullable(impl.resourceGatewayId())
        .map(value => primitives.ResourceGatewayArn(value))

    /** The IP address of the service to connect or its DNS name.
      */
    override val hostAddress: Optional[primitives.IpAddressOrDnsName] =
      optionalFromNullable(impl.hostAddress()).map(value => primitives.IpAddressOrDnsName(value))

    /** The ID of the virtual private cloud (VPC) for the connection.
      */
    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId(value))

    /** The Amazon Resource Name (ARN) of the resource configuration.
      */
    override val resourceConfigurationId: Optional[primitives.ResourceConfigurationArn] =
      optionalFromNullable(impl.resourceConfigurationId())
        .map(value => primitives.ResourceConfigurationArn(value))

    /** The current status of the private connection.
      */
    override val status: PrivateConnectionStatus =
      PrivateConnectionStatus.wrap(impl.status())

    /** The expiry time of the certificate associated with the private connection.
      */
    override val certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.certificateExpiryTime())
        .map(value => primitives.SyntheticTimestamp_date_time(value))

    /** DNS resolution for resource configuration.
      */
    override val dnsResolution: Optional[ResourceConfigDnsResolution] =
      optionalFromNullable(impl.dnsResolution()).map(value => ResourceConfigDnsResolution.wrap(value))

    /** The reason why the connection is in the current state.
      */
    override val failureMessage: Optional[primitives.FailureMessage] =
      optionalFromNullable(impl.failureMessage()).map(value => primitives.FailureMessage(value))

    /** Tags of the private connection.
      */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // The Java map is copied into an immutable Scala map, so later changes to the SDK map are
      // not seen here. Keys are unique in the source, so none are lost.
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala
            .map({ case (key, value) =>
              primitives.TagKey(key) -> primitives.TagValue(value)
            })
            .toMap
        )
  }

  /**
   * Only the ReadOnly view is exposed. Use asEditable on it to get a case class copy that can be
   * changed.
   */
  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionResponse
  ): CreatePrivateConnectionResponse.ReadOnly = new Wrapper(impl)
}

/**
 * Because status has no default but follows defaulted parameters, a positional call must give
 * every earlier field. Skipping the optional ones needs named arguments.
 */
final case class CreatePrivateConnectionResponse(
    name: primitives.PrivateConnectionName,
    `type`: PrivateConnectionType,
    resourceGatewayId: Optional[primitives.ResourceGatewayArn] = Optional.Absent,
    hostAddress: Optional[primitives.IpAddressOrDnsName] = Optional.Absent,
    vpcId: Optional[primitives.VpcId] = Optional.Absent,
    resourceConfigurationId: Optional[primitives.ResourceConfigurationArn] = Optional.Absent,
    status: PrivateConnectionStatus,
    certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
    dnsResolution: Optional[ResourceConfigDnsResolution] = Optional.Absent,
    failureMessage: Optional[primitives.FailureMessage] = Optional.Absent,
    tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Required fields are set directly. Optional ones go through optionallyWith, which calls the
   * setter only when the value is present, so Absent leaves that SDK field unset.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionResponse = {
    import CreatePrivateConnectionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionResponse
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .`type`(`type`.unwrap)
      .optionallyWith(resourceGatewayId.map(value => primitives.ResourceGatewayArn.unwrap(value)))(
        _.resourceGatewayId
      )
      .optionallyWith(hostAddress.map(value => primitives.IpAddressOrDnsName.unwrap(value)))(
        _.hostAddress
      )
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        resourceConfigurationId.map(value => primitives.ResourceConfigurationArn.unwrap(value))
      )(_.resourceConfigurationId)
      .status(status.unwrap)
      .optionallyWith(
        certificateExpiryTime
          .map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.certificateExpiryTime)
      .optionallyWith(dnsResolution.map(value => value.unwrap))(_.dnsResolution)
      .optionallyWith(failureMessage.map(value => primitives.FailureMessage.unwrap(value)))(
        _.failureMessage
      )
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              (primitives.TagKey.unwrap(key): java.lang.String) -> (primitives.TagValue
                .unwrap(value): java.lang.String)
            })
            .asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the view matches what buildAwsValue would send. It
   * costs a full build on every call.
   */
  def asReadOnly: CreatePrivateConnectionResponse.ReadOnly =
    CreatePrivateConnectionResponse.wrap(buildAwsValue())
}
