/*
 * Converts a service registered with the agent between the Scala case class and the AWS SDK model.
 * The id and service type are required; the name, accessible resources, additional details, key
 * ARN and private connection name may be absent. Primitive-typed fields pass through their unwrap
 * and wrap functions, and the service type through its enum. The nested additional details use
 * their own buildAwsValue, wrap and asEditable, so only that field needs conversion in both
 * directions.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A service registered with the agent, with its type and details. */
final case class RegisteredService(
  serviceId: primitives.ServiceId,
  serviceType: Service,
  name: Optional[String] = Optional.Absent,
  accessibleResources: Optional[Iterable[Document]] = Optional.Absent,
  additionalServiceDetails: Optional[AdditionalServiceDetails] = Optional.Absent,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  privateConnectionName: Optional[primitives.PrivateConnectionName] = Optional.Absent
) {
  /**
   * The id and service type are always set. serviceType goes through the enum's unwrap, and the
   * optional fields are set only when they are present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredService = {
    import RegisteredService.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredService
      .builder()
      .serviceId(primitives.ServiceId.unwrap(serviceId))
      .serviceType(serviceType.unwrap)
      .optionallyWith(name)(_.name)
      .optionallyWith(
        accessibleResources.map(value => value.map(item => item).asJavaCollection)
      )(_.accessibleResources)
      .optionallyWith(
        additionalServiceDetails.map(value => value.buildAwsValue())
      )(_.additionalServiceDetails)
      .optionallyWith(kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value)))(_.kmsKeyArn)
      .optionallyWith(
        privateConnectionName.map(value => primitives.PrivateConnectionName.unwrap(value))
      )(_.privateConnectionName)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the returned view reflects what the SDK model holds.
   */
  def asReadOnly: RegisteredService.ReadOnly =
    RegisteredService.wrap(buildAwsValue())
}

object RegisteredService {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.RegisteredService
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only additionalServiceDetails is a ReadOnly view that needs asEditable. The other fields are
     * primitives, enums or Documents and are copied as they are.
     */
    def asEditable: RegisteredService =
      RegisteredService(
        serviceId = serviceId,
        serviceType = serviceType,
        name = name,
        accessibleResources = accessibleResources,
        additionalServiceDetails = additionalServiceDetails.map(value => value.asEditable),
        kmsKeyArn = kmsKeyArn,
        privateConnectionName = privateConnectionName
      )
    def serviceId: primitives.ServiceId
    def serviceType: Service
    def name: Optional[String]
    def accessibleResources: Optional[List[Document]]
    def additionalServiceDetails: Optional[AdditionalServiceDetails.ReadOnly]
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
    def privateConnectionName: Optional[primitives.PrivateConnectionName]
    /**
     * getServiceId and getServiceType cannot fail because those fields are required.
     */
    def getServiceId: ZIO[Any, Nothing, primitives.ServiceId] =
      ZIO.succeed(serviceId)
    def getServiceType: ZIO[Any, Nothing, Service] =
      ZIO.succeed(serviceType)
    /**
     * Getters for optional fields return the value when it is present, and otherwise fail with an
     * AwsError carrying that field's name.
     */
    def getName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("name", name)
    def getAccessibleResources: ZIO[Any, AwsError, List[Document]] =
      AwsError.unwrapOptionField("accessibleResources", accessibleResources)
    def getAdditionalServiceDetails: ZIO[Any, AwsError, AdditionalServiceDetails.ReadOnly] =
      AwsError.unwrapOptionField("additionalServiceDetails", additionalServiceDetails)
    def getKmsKeyArn: ZIO[Any, AwsError, primitives.KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getPrivateConnectionName: ZIO[Any, AwsError, primitives.PrivateConnectionName] =
      AwsError.unwrapOptionField("privateConnectionName", privateConnectionName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredService
  ) extends ReadOnly {
    override val serviceId: primitives.ServiceId =
      primitives.ServiceId.wrap(impl.serviceId())
    override val serviceType: Service =
      Service.wrap(impl.serviceType())
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    /**
     * The SDK list is copied into an immutable List in the same order, and its items are kept as
     * they are.
     */
    override val accessibleResources: Optional[List[Document]] =
      optionalFromNullable(impl.accessibleResources()).map(value => value.asScala.map(item => item).toList)
    /**
     * A null from the SDK becomes Absent. Otherwise the SDK details are wrapped once, here, into
     * their ReadOnly view.
     */
    override val additionalServiceDetails: Optional[AdditionalServiceDetails.ReadOnly] =
      optionalFromNullable(impl.additionalServiceDetails()).map(value => AdditionalServiceDetails.wrap(value))
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.KmsKeyArn.wrap(value))
    override val privateConnectionName: Optional[primitives.PrivateConnectionName] =
      optionalFromNullable(impl.privateConnectionName())
        .map(value => primitives.PrivateConnectionName.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredService): ReadOnly =
    new Wrapper(impl)
}
