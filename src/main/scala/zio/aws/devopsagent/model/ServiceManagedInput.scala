/*
 * Converts a service-managed input configuration (host address, VPC, subnets, and optional
 * network, certificate and DNS settings) between a Scala case class and the AWS SDK Java model.
 * buildAwsValue unwraps each primitive newtype and passes it to the SDK builder. wrap goes the
 * other way, through a private Wrapper that converts each field once. asReadOnly chains both
 * directions, and ReadOnly.asEditable rebuilds the case class from a wrapped view. The get methods
 * expose fields as ZIO effects, and the optional ones fail with AwsError when the field is absent.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ServiceManagedInput(
  hostAddress: primitives.IpAddressOrDnsName,
  vpcId: primitives.VpcId,
  subnetIds: Iterable[primitives.SubnetId],
  securityGroupIds: Optional[Iterable[primitives.SecurityGroupId]] =
    Optional.Absent,
  ipAddressType: Optional[IpAddressType] = Optional.Absent,
  ipv4AddressesPerEni: Optional[primitives.MaxIpv4AddressesPerEni] =
    Optional.Absent,
  portRanges: Optional[Iterable[primitives.PortRange]] = Optional.Absent,
  certificate: Optional[primitives.CertificateString] = Optional.Absent,
  dnsResolution: Optional[ResourceConfigDnsResolution] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally. Each optional field goes through optionallyWith,
   * which leaves the builder unchanged when the value is Absent. Scala collections become Java
   * collections, and ipv4AddressesPerEni is ascribed to Integer so the Int is boxed for the Java
   * setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput = {
    import ServiceManagedInput.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput
      .builder()
      .hostAddress(primitives.IpAddressOrDnsName.unwrap(hostAddress))
      .vpcId(primitives.VpcId.unwrap(vpcId))
      .subnetIds(
        subnetIds
          .map(item => primitives.SubnetId.unwrap(item))
          .asJavaCollection
      )
      .optionallyWith(
        securityGroupIds.map(
          _.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection
        )
      )(_.securityGroupIds)
      .optionallyWith(ipAddressType.map(_.unwrap))(_.ipAddressType)
      .optionallyWith(
        ipv4AddressesPerEni.map(value =>
          primitives.MaxIpv4AddressesPerEni.unwrap(value): Integer
        )
      )(_.ipv4AddressesPerEni)
      .optionallyWith(
        portRanges.map(
          _.map(item => primitives.PortRange.unwrap(item)).asJavaCollection
        )
      )(_.portRanges)
      .optionallyWith(certificate.map(value => primitives.CertificateString.unwrap(value)))(
        _.certificate
      )
      .optionallyWith(dnsResolution.map(_.unwrap))(_.dnsResolution)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds the SDK-converted values. For example,
   * any Iterable of subnet IDs comes back as a List.
   */
  def asReadOnly: ServiceManagedInput.ReadOnly =
    ServiceManagedInput.wrap(buildAwsValue())
}
object ServiceManagedInput {

  trait ReadOnly {
    /**
     * Each List field fits its Iterable counterpart. The identity maps only widen Optional[List]
     * to Optional[Iterable] as the case class expects.
     */
    def asEditable: ServiceManagedInput = ServiceManagedInput(
      hostAddress = hostAddress,
      vpcId = vpcId,
      subnetIds = subnetIds,
      securityGroupIds = securityGroupIds.map(value => value),
      ipAddressType = ipAddressType.map(value => value),
      ipv4AddressesPerEni = ipv4AddressesPerEni.map(value => value),
      portRanges = portRanges.map(value => value),
      certificate = certificate.map(value => value),
      dnsResolution = dnsResolution.map(value => value)
    )

    def hostAddress: primitives.IpAddressOrDnsName
    def vpcId: primitives.VpcId
    def subnetIds: List[primitives.SubnetId]
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    def ipAddressType: Optional[IpAddressType]
    def ipv4AddressesPerEni: Optional[primitives.MaxIpv4AddressesPerEni]
    def portRanges: Optional[List[primitives.PortRange]]
    def certificate: Optional[primitives.CertificateString]
    def dnsResolution: Optional[ResourceConfigDnsResolution]

    /**
     * Required fields are always present, so these getters cannot fail.
     */
    def getHostAddress: ZIO[Any, Nothing, primitives.IpAddressOrDnsName] =
      ZIO.succeed(hostAddress)

    def getVpcId: ZIO[Any, Nothing, primitives.VpcId] = ZIO.succeed(vpcId)

    def getSubnetIds: ZIO[Any, Nothing, List[primitives.SubnetId]] =
      ZIO.succeed(subnetIds)

    /**
     * unwrapOptionField succeeds with the value when it is Present. When it is Absent, it fails
     * with an AwsError that names the field given as the string.
     */
    def getSecurityGroupIds
      : ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)

    def getIpAddressType: ZIO[Any, AwsError, IpAddressType] =
      AwsError.unwrapOptionField("ipAddressType", ipAddressType)

    def getIpv4AddressesPerEni
      : ZIO[Any, AwsError, primitives.MaxIpv4AddressesPerEni] =
      AwsError.unwrapOptionField(
        "ipv4AddressesPerEni",
        ipv4AddressesPerEni
      )

    def getPortRanges: ZIO[Any, AwsError, List[primitives.PortRange]] =
      AwsError.unwrapOptionField("portRanges", portRanges)

    def getCertificate: ZIO[Any, AwsError, primitives.CertificateString] =
      AwsError.unwrapOptionField("certificate", certificate)

    def getDnsResolution: ZIO[Any, AwsError, ResourceConfigDnsResolution] =
      AwsError.unwrapOptionField("dnsResolution", dnsResolution)
  }

  /**
   * Every field is a strict val computed in the constructor. Each SDK getter is therefore read
   * once, when wrap is called, not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput
  ) extends ReadOnly {

    override val hostAddress: primitives.IpAddressOrDnsName =
      primitives.IpAddressOrDnsName.wrap(impl.hostAddress())
    override val vpcId: primitives.VpcId =
      primitives.VpcId.wrap(impl.vpcId())
    /**
     * The Java list is converted element by element into an immutable Scala List of SubnetId.
     */
    override val subnetIds: List[primitives.SubnetId] = impl
      .subnetIds()
      .asScala
      .map(item => primitives.SubnetId.wrap(item))
      .toList
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. A non-null collection is
     * converted to a List of wrapped IDs.
     */
    override val securityGroupIds
      : Optional[List[primitives.SecurityGroupId]] = zio.aws.core.internal
      .optionalFromNullable(impl.securityGroupIds())
      .map(value =>
        value
          .asScala
          .map(item => primitives.SecurityGroupId.wrap(item))
          .toList
      )
    override val ipAddressType: Optional[IpAddressType] = zio.aws.core.internal
      .optionalFromNullable(impl.ipAddressType())
      .map(value => IpAddressType.wrap(value))
    /**
     * The SDK returns a boxed Integer, and toInt unboxes it before it is wrapped as
     * MaxIpv4AddressesPerEni.
     */
    override val ipv4AddressesPerEni
      : Optional[primitives.MaxIpv4AddressesPerEni] = zio.aws.core.internal
      .optionalFromNullable(impl.ipv4AddressesPerEni())
      .map(value => primitives.MaxIpv4AddressesPerEni.wrap(value.toInt))
    override val portRanges: Optional[List[primitives.PortRange]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.portRanges())
        .map(value =>
          value.asScala.map(item => primitives.PortRange.wrap(item)).toList
        )
    override val certificate: Optional[primitives.CertificateString] =
      zio.aws.core.internal.optionalFromNullable(impl.certificate()).map(value => primitives.CertificateString.wrap(value))
    override val dnsResolution
      : Optional[ResourceConfigDnsResolution] = zio.aws.core.internal
      .optionalFromNullable(impl.dnsResolution())
      .map(value => ResourceConfigDnsResolution.wrap(value))
  }

  /**
   * Builds a ReadOnly view of an SDK object. Conversion happens at this call because of Wrapper's
   * strict vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput
  ): ReadOnly = new Wrapper(impl)

  /**
   * Supplies the BuilderOps syntax that provides optionallyWith in buildAwsValue. Being lazy, it
   * is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput] =
    BuilderHelper.apply
}
