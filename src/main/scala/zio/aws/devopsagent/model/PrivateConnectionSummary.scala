/*
 * Converts a private connection's listing entry between the Scala case class and the AWS SDK
 * model. Name, type and status are required; the gateway, host, VPC, resource configuration,
 * certificate expiry, DNS resolution and failure message may be absent. Primitive-typed fields
 * pass through their unwrap and wrap functions, and enum fields pass through their case objects'
 * unwrap and the enum's wrap. The fields are independent, and no conversion here compares one
 * field with another.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A private connection as a listing shows it. */
final case class PrivateConnectionSummary(
  name: primitives.PrivateConnectionName,
  `type`: PrivateConnectionType,
  status: PrivateConnectionStatus,
  resourceGatewayId: Optional[primitives.ResourceGatewayArn] = Optional.Absent,
  hostAddress: Optional[primitives.IpAddressOrDnsName] = Optional.Absent,
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  resourceConfigurationId: Optional[primitives.ResourceConfigurationArn] = Optional.Absent,
  certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  dnsResolution: Optional[ResourceConfigDnsResolution] = Optional.Absent,
  failureMessage: Optional[primitives.FailureMessage] = Optional.Absent
) {
  /**
   * The three required fields are set unconditionally, and each optional field is set through
   * optionallyWith only when it is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.PrivateConnectionSummary = {
    import PrivateConnectionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.PrivateConnectionSummary
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .`type`(`type`.unwrap)
      .status(status.unwrap)
      .optionallyWith(
        resourceGatewayId.map(value => primitives.ResourceGatewayArn.unwrap(value))
      )(_.resourceGatewayId)
      .optionallyWith(hostAddress.map(value => primitives.IpAddressOrDnsName.unwrap(value)))(_.hostAddress)
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        resourceConfigurationId.map(value => primitives.ResourceConfigurationArn.unwrap(value))
      )(_.resourceConfigurationId)
      .optionallyWith(
        certificateExpiryTime.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.certificateExpiryTime)
      .optionallyWith(dnsResolution.map(value => value.unwrap))(_.dnsResolution)
      .optionallyWith(failureMessage.map(value => primitives.FailureMessage.unwrap(value)))(_.failureMessage)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds each field as the SDK model stores it.
   */
  def asReadOnly: PrivateConnectionSummary.ReadOnly =
    PrivateConnectionSummary.wrap(buildAwsValue())
}

object PrivateConnectionSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.PrivateConnectionSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field is a primitive, an enum or an Optional of those, so all ten are copied as they
     * are, with no nested asEditable call.
     */
    def asEditable: PrivateConnectionSummary =
      PrivateConnectionSummary(
        name = name,
        `type` = `type`,
        status = status,
        resourceGatewayId = resourceGatewayId,
        hostAddress = hostAddress,
        vpcId = vpcId,
        resourceConfigurationId = resourceConfigurationId,
        certificateExpiryTime = certificateExpiryTime,
        dnsResolution = dnsResolution,
        failureMessage = failureMessage
      )
    /**
     * These accessors are filled in by Wrapper from the SDK object; the three without Optional are
     * the required fields.
     */
    def name: primitives.PrivateConnectionName
    def `type`: PrivateConnectionType
    def status: PrivateConnectionStatus
    def resourceGatewayId: Optional[primitives.ResourceGatewayArn]
    def hostAddress: Optional[primitives.IpAddressOrDnsName]
    def vpcId: Optional[primitives.VpcId]
    def resourceConfigurationId: Optional[primitives.ResourceConfigurationArn]
    def certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time]
    def dnsResolution: Optional[ResourceConfigDnsResolution]
    def failureMessage: Optional[primitives.FailureMessage]
    /**
     * getName, getType and getStatus cannot fail because their fields are required.
     */
    def getName: ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      ZIO.succeed(name)
    def getType: ZIO[Any, Nothing, PrivateConnectionType] =
      ZIO.succeed(`type`)
    def getStatus: ZIO[Any, Nothing, PrivateConnectionStatus] =
      ZIO.succeed(status)
    /**
     * Each getter for an optional field succeeds with the value when it is present, and otherwise
     * fails with an AwsError that carries the field's name.
     */
    def getResourceGatewayId: ZIO[Any, AwsError, primitives.ResourceGatewayArn] =
      AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)
    def getHostAddress: ZIO[Any, AwsError, primitives.IpAddressOrDnsName] =
      AwsError.unwrapOptionField("hostAddress", hostAddress)
    def getVpcId: ZIO[Any, AwsError, primitives.VpcId] =
      AwsError.unwrapOptionField("vpcId", vpcId)
    def getResourceConfigurationId: ZIO[Any, AwsError, primitives.ResourceConfigurationArn] =
      AwsError.unwrapOptionField("resourceConfigurationId", resourceConfigurationId)
    def getCertificateExpiryTime: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("certificateExpiryTime", certificateExpiryTime)
    def getDnsResolution: ZIO[Any, AwsError, ResourceConfigDnsResolution] =
      AwsError.unwrapOptionField("dnsResolution", dnsResolution)
    def getFailureMessage: ZIO[Any, AwsError, primitives.FailureMessage] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionSummary
  ) extends ReadOnly {
    /**
     * Required fields are read from the SDK object and wrapped directly into their primitive or
     * enum types.
     */
    override val name: primitives.PrivateConnectionName =
      primitives.PrivateConnectionName.wrap(impl.name())
    /**
     * PrivateConnectionType.wrap maps the SDK constant onto its case object, and
     * PrivateConnectionStatus.wrap does the same for status.
     */
    override val `type`: PrivateConnectionType =
      PrivateConnectionType.wrap(impl.`type`())
    override val status: PrivateConnectionStatus =
      PrivateConnectionStatus.wrap(impl.status())
    /**
     * For optional fields, a null from the SDK getter becomes Absent, and a present value is
     * wrapped into its primitive type.
     */
    override val resourceGatewayId: Optional[primitives.ResourceGatewayArn] =
      optionalFromNullable(impl.resourceGatewayId()).map(value => primitives.ResourceGatewayArn.wrap(value))
    override val hostAddress: Optional[primitives.IpAddressOrDnsName] =
      optionalFromNullable(impl.hostAddress()).map(value => primitives.IpAddressOrDnsName.wrap(value))
    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId.wrap(value))
    override val resourceConfigurationId: Optional[primitives.ResourceConfigurationArn] =
      optionalFromNullable(impl.resourceConfigurationId())
        .map(value => primitives.ResourceConfigurationArn.wrap(value))
    /**
     * The timestamp is wrapped once, when the Wrapper is created, like every other field here,
     * because these fields are vals.
     */
    override val certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.certificateExpiryTime())
        .map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
    /**
     * DNS resolution goes through the enum's wrap, so the SDK's unknown-value marker maps to that
     * enum's own unknown object.
     */
    override val dnsResolution: Optional[ResourceConfigDnsResolution] =
      optionalFromNullable(impl.dnsResolution()).map(value => ResourceConfigDnsResolution.wrap(value))
    override val failureMessage: Optional[primitives.FailureMessage] =
      optionalFromNullable(impl.failureMessage()).map(value => primitives.FailureMessage.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionSummary): ReadOnly =
    new Wrapper(impl)
}
