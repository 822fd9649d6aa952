/*
 * Converts a PagerDuty setting between the Scala case class and the AWS SDK model. It holds a list
 * of service names and a customer email, and both are required, so there is no Optional handling
 * in any direction.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** The PagerDuty services an association gives the agent. */
final case class PagerDutyConfiguration(
  services: Iterable[String],
  customerEmail: String
) {
  /**
   * Both setters are called unconditionally. services is copied into a Java collection in its
   * original order, so List(s1, s2) arrives as [s1, s2].
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration = {
    software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration
      .builder()
      .services(services.map(item => item).asJavaCollection)
      .customerEmail(customerEmail)
      .build()
  }

  def asReadOnly: PagerDutyConfiguration.ReadOnly =
    PagerDutyConfiguration.wrap(buildAwsValue())
}

object PagerDutyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PagerDutyConfiguration =
      PagerDutyConfiguration(
        services = services,
        customerEmail = customerEmail
      )
    def services: List[String]
    def customerEmail: String
    /**
     * Because both fields are required, these getters succeed without an AwsError channel, unlike
     * the getters for optional fields elsewhere.
     */
    def getServices: ZIO[Any, Nothing, List[String]] =
      ZIO.succeed(services)
    def getCustomerEmail: ZIO[Any, Nothing, String] =
      ZIO.succeed(customerEmail)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration
  ) extends ReadOnly {
    /**
     * Copies the SDK's Java list into an immutable Scala List once, when the Wrapper is created;
     * the items are plain strings and need no wrapping.
     */
    override val services: List[String] =
      impl.services().asScala.map(item => item).toList
    override val customerEmail: String =
      impl.customerEmail()
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration): ReadOnly =
    new Wrapper(impl)
}
