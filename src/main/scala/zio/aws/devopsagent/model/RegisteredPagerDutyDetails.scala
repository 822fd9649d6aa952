/*
 * Converts between a Scala record of scope strings and the AWS SDK's builder-based
 * RegisteredPagerDutyDetails, in both directions. buildAwsValue fills an SDK builder, wrap exposes
 * an SDK instance through ReadOnly, and asReadOnly chains the two.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class RegisteredPagerDutyDetails(scopes: Iterable[String]) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails = {
    import RegisteredPagerDutyDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails
      .builder()
      .scopes(scopes.map(value => value: java.lang.String).asJavaCollection)
      .build()
  }
  /**
   * Round-trips through the SDK type, so the resulting scopes are a List in the order the SDK
   * collection iterates.
   */
  def asReadOnly: RegisteredPagerDutyDetails.ReadOnly = RegisteredPagerDutyDetails.wrap(buildAwsValue())
}
object RegisteredPagerDutyDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds a case class from the List, so a wrapped SDK value can be edited and passed to
     * buildAwsValue again.
     */
    def asEditable: RegisteredPagerDutyDetails = RegisteredPagerDutyDetails(scopes = scopes)

    def scopes: List[String]
    /**
     * Always succeeds, unlike getters for optional fields.
     */
    def getScopes: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(scopes)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails)
      extends RegisteredPagerDutyDetails.ReadOnly {
    /**
     * Copied once into an immutable Scala List when the wrapper is built, in the SDK collection's
     * iteration order.
     */
    override val scopes: List[String] = impl.scopes().asScala.map(value => value).toList
  }
  /**
   * Wrapper reads impl.scopes() once at construction, so later reads of scopes use that List.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails
  ): RegisteredPagerDutyDetails.ReadOnly = new Wrapper(impl)
}
