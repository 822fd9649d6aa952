/*
 * Converts a private-connection certificate update response between an immutable Scala case class
 * and the AWS SDK's Java model object. buildAwsValue pushes each field through the SDK builder,
 * unwrapping newtypes and enums. wrap goes the other way, returning a ReadOnly view whose Wrapper
 * turns the SDK getters into Optional values and newtypes once, at construction. ReadOnly offers
 * plain accessors, ZIO getters that fail on absent optional fields, and asEditable to get the case
 * class back. The only shared state is the lazily created BuilderHelper that supplies
 * optionallyWith.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Response containing the updated private connection certificate details.
  * @param name
  *   Unique name identifying the private connection.
  * @param type
  *   Communication mode of the private connection.
  * @param resourceGatewayId
  *   The ID of the AWS resource gateway associated with this connection.
  * @param hostAddress
  *   IP address or hostname for the target system.
  * @param vpcId
  *   VPC identifier where the target system is deployed.
  * @param resourceConfigurationId
  *   The Amazon Resource Name (ARN) of the VPC Lattice resource configuration
  *   for the target system.
  * @param status
  *   Current operational status of the private connection.
  * @param certificateExpiryTime
  *   The date that the certificate expires at
  * @param dnsResolution
  *   Specifies whether the domain is on-premises (private) or publicly
  *   accessible (public).
  * @param failureMessage
  *   The reason for failure
  */
final case class UpdatePrivateConnectionCertificateResponse(
  name: primitives.PrivateConnectionName,
  `type`: PrivateConnectionType,
  resourceGatewayId: Optional[primitives.ResourceGatewayArn] = Optional.Absent,
  hostAddress: Optional[primitives.IpAddressOrDnsName] = Optional.Absent,
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  resourceConfigurationId: Optional[primitives.ResourceConfigurationArn] =
    Optional.Absent,
  status: PrivateConnectionStatus,
  certificateExpiryTime: Optional[primitives.SyntheticTimestamp_date_time] =
    Optional.Absent,
  dnsResolution: Optional[ResourceConfigDnsResolution] = Optional.Absent,
  failureMessage: Optional[primitives.FailureMessage] = Optional.Absent
) {
  /**
   * Required fields name, type and status are set directly. Each Optional field goes to
   * optionallyWith with its matching setter, so an Absent field leaves that builder property unset
   * instead of writing a value. A new SDK object is built on every call.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateResponse = {
    import UpdatePrivateConnectionCertificateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateResponse.builder
      .name(primitives.PrivateConnectionName.unwrap(name))
      .`type`(`type`.unwrap)
      .optionallyWith(
        resourceGatewayId.map(value => primitives.ResourceGatewayArn.unwrap(value))
      )(_.resourceGatewayId)
      .optionallyWith(
        hostAddress.map(value => primitives.IpAddressOrDnsName.unwrap(value))
      )(_.hostAddress)
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        resourceConfigurationId.map(value =>
          primitives.ResourceConfigurationArn.unwrap(value)
        )
      )(_.resourceConfigurationId)
      .status(status.unwrap)
      .optionallyWith(
        certificateExpiryTime.map(value =>
          primitives.SyntheticTimestamp_date_time.unwrap(value)
        )
      )(_.certificateExpiryTime)
      .optionallyWith(dnsResolution.map(value => value.unwrap))(_.dnsResolution)
      .optionallyWith(
        failureMessage.map(value => primitives.FailureMessage.unwrap(value))
      )(_.failureMessage)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds the values as the SDK object stores
   * them. For example, a response with hostAddress Absent builds an SDK object whose hostAddress()
   * is null, and the wrapper reads that back as Absent.
   */
  def asReadOnly
    : UpdatePrivateConnectionCertificateResponse.ReadOnly = UpdatePrivateConnectionCertificateResponse
    .wrap(buildAwsValue())
}
object UpdatePrivateConnectionCertificateResponse {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateResponse
  ): UpdatePrivateConnectionCertificateResponse.ReadOnly =
    // All conversion happens at once here, because Wrapper computes every field in its val
    // initialisers when it is constructed.
    new Wrapper(impl)

  /**
   * Read-only view: the abstract members below are the field values, and every other member of the
   * trait is derived from them.
   */
  trait ReadOnly {
    def asEditable: UpdatePrivateConnectionCertificateResponse =
      // Rebuilds the case class field by field. Absent optionals stay Absent and present ones keep
      // their wrapped values, so no newtype or enum conversion is repeated.
      UpdatePrivateConnectionCertificateResponse(
        name = name,
        `type` = `type`,
        resourceGatewayId = resourceGatewayId.map(value => value),
        hostAddress = hostAddress.map(value => value),
        vpcId = vpcId.map(value => value),
        resourceConfigurationId =
          resourceConfigurationId.map(value => value),
        status = status,
        certificateExpiryTime = certificateExpiryTime.map(value => value),
        dnsResolution = dnsResolution.map(value => value),
        failureMessage = failureMessage.map(value => value)
      )

    /**
     * Required field with no Optional wrapper, so every implementation must supply a value.
     */
    def name: primitives.PrivateConnectionName

    /** Communication mode of the private connection
      */
    def `type`: PrivateConnectionType
    /**
     * In Wrapper these optional members are Absent whenever the SDK object returned null for that
     * property.
     */
    def resourceGatewayId: Optional[primitives.ResourceGatewayArn]
    def hostAddress: Optional[primitives.IpAddressOrDnsName]
    def vpcId: Optional[primitives.VpcId]
    def resourceConfigurationId
      : Optional[primitives.ResourceConfigurationArn]

    /** Private connection status
      */
    def status: PrivateConnectionStatus
    def certificateExpiryTime
      : Optional[primitives.SyntheticTimestamp_date_time]
    def dnsResolution: Optional[ResourceConfigDnsResolution]
    def failureMessage: Optional[primitives.FailureMessage]

    /**
     * Getters for required fields cannot fail; they only lift the stored value into ZIO.
     */
    def getName: ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      ZIO.succeed(name)
    def getType: ZIO[Any, Nothing, PrivateConnectionType] = ZIO.succeed(`type`)
    /**
     * Optional-field getters fail with an AwsError carrying the field name when the value is
     * Absent. In the example above, getHostAddress fails rather than succeeding, so callers that
     * accept absence should read the Optional member directly.
     */
    def getResourceGatewayId
      : ZIO[Any, zio.aws.core.AwsError, primitives.ResourceGatewayArn] =
      zio.aws.core.AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)
    def getHostAddress
      : ZIO[Any, zio.aws.core.AwsError, primitives.IpAddressOrDnsName] =
      zio.aws.core.AwsError.unwrapOptionField("hostAddress", hostAddress)
    def getVpcId: ZIO[Any, zio.aws.core.AwsError, primitives.VpcId] =
      zio.aws.core.AwsError.unwrapOptionField("vpcId", vpcId)
    def getResourceConfigurationId
      : ZIO[Any, zio.aws.core.AwsError, primitives.ResourceConfigurationArn] =
      zio.aws.core.AwsError.unwrapOptionField("resourceConfigurationId", resourceConfigurationId)
    def getStatus: ZIO[Any, Nothing, PrivateConnectionStatus] =
      ZIO.succeed(status)
    def getCertificateExpiryTime
      : ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("certificateExpiryTime", certificateExpiryTime)
    def getDnsResolution
      : ZIO[Any, zio.aws.core.AwsError, ResourceConfigDnsResolution] =
      zio.aws.core.AwsError.unwrapOptionField("dnsResolution", dnsResolution)
    def getFailureMessage
      : ZIO[Any, zio.aws.core.AwsError, primitives.FailureMessage] =
      zio.aws.core.AwsError.unwrapOptionField("failureMessage", failureMessage)
  }
  /**
   * Every override is a val, so each getter on impl is called exactly once, when the wrapper is
   * built, and later reads never go back to impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateResponse
  ) extends ReadOnly {
    /**
     * Required values are wrapped without a null check, unlike the optional ones below, which pass
     * through optionalFromNullable first.
     */
    override val name: primitives.PrivateConnectionName =
      primitives.PrivateConnectionName(impl.name())
    override val `type`: PrivateConnectionType =
      // The SDK enum value is mapped to the Scala PrivateConnectionType through its wrap method;
      // status below is handled the same way.
      PrivateConnectionType.wrap(impl.`type`())
    override val resourceGatewayId
      : Optional[primitives.ResourceGatewayArn] =
      // optionalFromNullable turns a null getter result into Absent, so the map into the newtype
      // runs only for present values.
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceGatewayId())
        .map(value => primitives.ResourceGatewayArn(value))
    override val hostAddress: Optional[primitives.IpAddressOrDnsName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.hostAddress())
        .map(value => primitives.IpAddressOrDnsName(value))
    override val vpcId: Optional[primitives.VpcId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.vpcId())
        .map(value => primitives.VpcId(value))
    override val resourceConfigurationId
      : Optional[primitives.ResourceConfigurationArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceConfigurationId())
        .map(value => primitives.ResourceConfigurationArn(value))
    override val status: PrivateConnectionStatus =
      PrivateConnectionStatus.wrap(impl.status())
    override val certificateExpiryTime
      : Optional[primitives.SyntheticTimestamp_date_time] =
      // The timestamp is carried over exactly as the SDK returns it and only wrapped in the
      // newtype; nothing here converts its zone or precision.
      zio.aws.core.internal
        .optionalFromNullable(impl.certificateExpiryTime())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val dnsResolution: Optional[ResourceConfigDnsResolution] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dnsResolution())
        .map(value => ResourceConfigDnsResolution.wrap(value))
    override val failureMessage: Optional[primitives.FailureMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failureMessage())
        .map(value => primitives.FailureMessage(value))
  }

  /**
   * Lazy, so the helper is created on the first buildAwsValue call; that method imports its
   * BuilderOps extension to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateResponse
    ] = BuilderHelper.apply
}
