/*
 * Converts a private-connection description between an immutable Scala case class and the AWS SDK
 * Java class of the same name, in both directions. buildAwsValue unwraps each newtype into an SDK
 * builder, while wrap exposes an SDK object through the ReadOnly trait, whose asEditable copies it
 * back into the case class. asReadOnly chains the two, so a value passes through the SDK form and
 * back. The only shared state is the lazily created builder helper in the companion.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype

/**
 * Only name, type and status have no default. Every other field defaults to Absent, so a value
 * built from just those three leaves the rest unset in the SDK object.
 */
final case class DescribePrivateConnectionResponse(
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
   * Required fields go straight to their setters. Each Optional goes through optionallyWith, which
   * calls the given setter only when the value is Present, so an Absent field is never passed to
   * the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse = {
    import DescribePrivateConnectionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .`type`(`type`.unwrap)
      .optionallyWith(
        resourceGatewayId.map(value => primitives.ResourceGatewayArn.unwrap(value))
      )(_.resourceGatewayId)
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
          value.map { case (key, value) =>
            // Each tag key and value is unwrapped before asJava turns the Scala map into a Java
            // map. A Present empty map is still passed to the setter rather than skipped.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object and immediately wraps it. For example, an Absent hostAddress never
   * reaches the builder, the SDK getter then returns null, and the wrapper reads that back as
   * Absent.
   */
  def asReadOnly: DescribePrivateConnectionResponse.ReadOnly =
    DescribePrivateConnectionResponse.wrap(buildAwsValue())
}
object DescribePrivateConnectionResponse {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call and then reused by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each member into a new case class. The identity maps keep each Optional's Present or
     * Absent state as it is.
     */
    def asEditable: DescribePrivateConnectionResponse =
      DescribePrivateConnectionResponse(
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

    def name: primitives.PrivateConnectionName
    def `type`: PrivateConnectionType
    def resourceGatewayId: Optional[primitives.ResourceGatewayArn]
    def hostAddress: Optional[primitives.IpAddressOrDnsName]
    def vpcId: Optional[primitives.VpcId]
    def resourceConfigurationId: Optional[primitives.ResourceConfigurationArn]
    def status: PrivateConnectionStatus
    def certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time]
    def dnsResolution: Optional[ResourceConfigDnsResolution]
    def failureMessage: Optional[primitives.FailureMessage]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Required fields are always present here, so their getters use Nothing as the error type and
     * cannot fail.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      zio.ZIO.succeed(name)
    def getType: zio.ZIO[Any, Nothing, PrivateConnectionType] = zio.ZIO.succeed(`type`)
    /**
     * An optional getter fails with an AwsError naming the field when the value is Absent. In a
     * for-comprehension over several getters, the first missing field ends the chain.
     */
    def getResourceGatewayId: zio.ZIO[Any, AwsError, primitives.ResourceGatewayArn] =
      AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)
    def getHostAddress: zio.ZIO[Any, AwsError, primitives.IpAddressOrDnsName] =
      AwsError.unwrapOptionField("hostAddress", hostAddress)
    def getVpcId: zio.ZIO[Any, AwsError, primitives.VpcId] =
      AwsError.unwrapOptionField("vpcId", vpcId)
    def getResourceConfigurationId
      : zio.ZIO[Any, AwsError, primitives.ResourceConfigurationArn] =
      AwsError.unwrapOptionField("resourceConfigurationId", resourceConfigurationId)
    def getStatus: zio.ZIO[Any, Nothing, PrivateConnectionStatus] = zio.ZIO.succeed(status)
    def getCertificateExpiryTime
      : zio.ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("certificateExpiryTime", certificateExpiryTime)
    def getDnsResolution: zio.ZIO[Any, AwsError, ResourceConfigDnsResolution] =
      AwsError.unwrapOptionField("dnsResolution", dnsResolution)
    def getFailureMessage: zio.ZIO[Any, AwsError, primitives.FailureMessage] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)
    def getTags: zio.ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every member is a val computed from impl at construction, so each SDK getter runs exactly once
   * per wrapper.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse
  ) extends ReadOnly {
    override val name: primitives.PrivateConnectionName =
      primitives.PrivateConnectionName.wrap(impl.name())

    override val `type`: PrivateConnectionType = PrivateConnectionType.wrap(impl.`type`())

    override val resourceGatewayId: Optional[primitives.ResourceGatewayArn] =
      // optionalFromNullable maps a null SDK result to Absent; only non-null values are wrapped as
      // the newtype.
      optionalFromNullable(impl.resourceGatewayId())
        .map(value => primitives.ResourceGatewayArn.wrap(value))

    override val hostAddress: Optional[primitives.IpAddressOrDnsName] =
      optionalFromNullable(impl.hostAddress()).map(value =>
        primitives.IpAddressOrDnsName.wrap(value)
      )

    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId.wrap(value))

    override val resourceConfigurationId
      : Optional[primitives.ResourceConfigurationArn] =
      optionalFromNullable(impl.resourceConfigurationId())
        .map(value => primitives.ResourceConfigurationArn.wrap(value))

    override val status: PrivateConnectionStatus =
      // status is required in this model, so it is wrapped directly without any null-to-Absent
      // step.
      PrivateConnectionStatus.wrap(impl.status())

    override val certificateExpiryTime
      : Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.certificateExpiryTime())
        .map(value => primitives.SyntheticTimestamp_date_time.wrap(value))

    override val dnsResolution: Optional[ResourceConfigDnsResolution] =
      optionalFromNullable(impl.dnsResolution()).map(value =>
        ResourceConfigDnsResolution.wrap(value)
      )

    override val failureMessage: Optional[primitives.FailureMessage] =
      optionalFromNullable(impl.failureMessage()).map(value =>
        primitives.FailureMessage.wrap(value)
      )

    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) =>
            // Keys and values are wrapped with wrap, which skips the newtype checks, and
            // toMap gives a Scala map; an empty Java map becomes a Present empty map, not Absent.
            primitives.TagKey.wrap(key) -> primitives.TagValue.wrap(value)
          }.toMap
        )
  }

  /**
   * Wrapper is private, so this is the only way outside the companion to get a ReadOnly over an
   * SDK object; asReadOnly uses it too.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse
  ): ReadOnly = new Wrapper(impl)
}
