/*
 * Converts New Relic service details between a Scala case class and the SDK Java model, with one
 * required nested authorization config. buildAwsValue hands the nested value to
 * NewRelicServiceAuthorizationConfig.buildAwsValue and sets it on the SDK builder. wrap wraps the
 * SDK object's nested value in that type's ReadOnly view. asReadOnly and asEditable convert in
 * each direction by going through these two methods.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** New Relic service configuration details.
  *
  * @param authorizationConfig
  *   New Relic authorization configuration details.
  */
final case class NewRelicServiceDetails(authorizationConfig: NewRelicServiceAuthorizationConfig) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails = {
    software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails
      .builder()
      .authorizationConfig(authorizationConfig.buildAwsValue())
      .build()
  }

  def asReadOnly: NewRelicServiceDetails.ReadOnly = NewRelicServiceDetails.wrap(buildAwsValue())
}
object NewRelicServiceDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails] =
    BuilderHelper.apply

  /** The read only version of NewRelicServiceDetails.
    */
  trait ReadOnly {
    def asEditable: NewRelicServiceDetails = NewRelicServiceDetails(
      authorizationConfig.asEditable
    )

    /** New Relic authorization configuration details.
      */
    def authorizationConfig: NewRelicServiceAuthorizationConfig.ReadOnly

    def getAuthorizationConfig: ZIO[Any, Nothing, NewRelicServiceAuthorizationConfig.ReadOnly] =
      // Cannot fail, hence the Nothing error type: the field is required, so there is nothing to
      // unwrap.
      ZIO.succeed(authorizationConfig)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails)
      extends zio.aws.devopsagent.model.NewRelicServiceDetails.ReadOnly {
    override val authorizationConfig
      : zio.aws.devopsagent.model.NewRelicServiceAuthorizationConfig.ReadOnly =
      // Wrapped eagerly when this view is created, so the nested view is built once and reused by
      // every read.
      zio.aws.devopsagent.model.NewRelicServiceAuthorizationConfig.wrap(impl.authorizationConfig())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.NewRelicServiceDetails)
    : zio.aws.devopsagent.model.NewRelicServiceDetails.ReadOnly = new Wrapper(impl)
}
