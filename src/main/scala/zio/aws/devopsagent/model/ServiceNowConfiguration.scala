/*
 * Mirrors the AWS SDK's ServiceNow configuration as an immutable case class with two optional
 * fields, and converts it both ways. buildAwsValue copies the present fields into the SDK builder.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable turns that view back into
 * the case class.
 */
package zio.aws.devopsagent.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ServiceNowConfiguration(
  instanceId: Optional[String] = Optional.Absent,
  authScopes: Optional[Iterable[String]] = Optional.Absent
) { self =>

  /**
   * Absent fields skip their builder setter, so they stay unset on the SDK object, and authScopes
   * becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration = {
    import ServiceNowConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration
      .builder()
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .optionallyWith(authScopes.map(value => value.map { item =>
        item
      }.asJavaCollection))(_.authScopes)
      .build()
  }

  /**
   * The result comes from a freshly built SDK object, not from these fields directly.
   */
  def asReadOnly: ServiceNowConfiguration.ReadOnly = ServiceNowConfiguration.wrap(buildAwsValue())
}
object ServiceNowConfiguration {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServiceNowConfiguration = ServiceNowConfiguration(
      instanceId.map(value => value),
      authScopes.map(value => value)
    )
    def instanceId: Optional[String]
    def authScopes: Optional[List[String]]

    def getInstanceId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // An absent value fails with an AwsError that names the field.
      zio.aws.core.AwsError.unwrapOptionField("instanceId", instanceId)
    def getAuthScopes: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("authScopes", authScopes)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration
  ) extends ServiceNowConfiguration.ReadOnly {

    /**
     * A null from the SDK getter becomes Absent.
     */
    override val instanceId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.instanceId())
      .map(value => value)
    override val authScopes: Optional[List[String]] =
      // Being a val, this copies the Java list into an immutable Scala List once, when the wrapper
      // is created.
      zio.aws.core.internal.optionalFromNullable(impl.authScopes()).map(value => value.asScala.map { item =>
        item
      }.toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ServiceNowConfiguration
  ): ServiceNowConfiguration.ReadOnly = new Wrapper(impl)
}
