/*
 * Converts a New Relic authorization setting, whose only field is an optional API key config,
 * between an immutable Scala case class and the AWS SDK Java model of the same name. buildAwsValue
 * fills the SDK builder, converting the nested key config with its own buildAwsValue. wrap goes
 * the other way, giving a ReadOnly view whose nullable SDK field becomes an Optional. asReadOnly
 * goes through the SDK object, and ReadOnly.asEditable turns a view back into a case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** New Relic authorization configuration details.
  *
  * @param apiKey
  *   New Relic API key authorization configuration.
  */
final case class NewRelicServiceAuthorizationConfig(
  apiKey: Optional[NewRelicApiKeyConfig] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig = {
    import NewRelicServiceAuthorizationConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig
      .builder()
      .optionallyWith(apiKey.map(value => value.buildAwsValue()))(_.apiKey)
      .build()
  }

  def asReadOnly: NewRelicServiceAuthorizationConfig.ReadOnly =
    // Each call builds a new SDK object and wraps it, so the view is detached from later copies of
    // this case class.
    NewRelicServiceAuthorizationConfig.wrap(buildAwsValue())
}
object NewRelicServiceAuthorizationConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig] =
    BuilderHelper.apply

  /** The read only version of NewRelicServiceAuthorizationConfig.
    */
  trait ReadOnly {
    def asEditable: NewRelicServiceAuthorizationConfig =
      NewRelicServiceAuthorizationConfig(apiKey.map(value => value.asEditable))

    /** New Relic API key authorization configuration.
      */
    def apiKey: Optional[NewRelicApiKeyConfig.ReadOnly]

    def getApiKey: ZIO[Any, AwsError, NewRelicApiKeyConfig.ReadOnly] =
      // Fails with an AwsError naming "apiKey" when the field is Absent, and otherwise succeeds
      // with the wrapped key config.
      AwsError.unwrapOptionField("apiKey", apiKey)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig)
      extends zio.aws.devopsagent.model.NewRelicServiceAuthorizationConfig.ReadOnly {
    /**
     * Computed once when the wrapper is made: a null from the SDK getter becomes Absent, and
     * anything else is wrapped as a nested ReadOnly.
     */
    override val apiKey: Optional[zio.aws.devopsagent.model.NewRelicApiKeyConfig.ReadOnly] =
      optionalFromNullable(impl.apiKey()).map { value =>
        zio.aws.devopsagent.model.NewRelicApiKeyConfig.wrap(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.NewRelicServiceAuthorizationConfig
  ): zio.aws.devopsagent.model.NewRelicServiceAuthorizationConfig.ReadOnly = new Wrapper(impl)
}
