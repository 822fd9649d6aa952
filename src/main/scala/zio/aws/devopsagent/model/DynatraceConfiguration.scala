/*
 * Converts a Dynatrace integration configuration between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue always sets envId and sets resources only when present. wrap places an
 * SDK instance behind the ReadOnly view, whose Wrapper copies both fields once into vals.
 * asEditable rebuilds the case class from those vals, and asReadOnly chains buildAwsValue and
 * wrap.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Configuration details for Dynatrace service integration.
  *
  * @param envId
  *   The Dynatrace Environment Id
  * @param resources
  *   The resources that are associated with Dynatrace service
  */
final case class DynatraceConfiguration(
  envId: String,
  resources: Optional[Iterable[String]] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration = {
    import DynatraceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration
      .builder()
      .envId(envId)
      .optionallyWith(
        resources.map(value => value.map(item => item).asJavaCollection)
      )(
        _.resources
      )
      .build()
  }

  def asReadOnly: DynatraceConfiguration.ReadOnly =
    DynatraceConfiguration.wrap(buildAwsValue())
}

object DynatraceConfiguration {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: DynatraceConfiguration =
      // The List from the view fits the Iterable parameter, so an editable copy made here always
      // holds a List.
      DynatraceConfiguration(envId, resources.map(value => value))

    def envId: String

    def resources: Optional[List[String]]

    def getEnvId: ZIO[Any, Nothing, String] = ZIO.succeed(envId)

    /**
     * Fails with an AwsError naming "resources" when the field is Absent, whereas getEnvId cannot
     * fail because envId is required.
     */
    def getResources: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("resources", resources)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration
  ) extends zio.aws.devopsagent.model.DynatraceConfiguration.ReadOnly {

    override val envId: String = impl.envId()

    /**
     * A null from the SDK getter becomes Absent, and a Java list such as ["a", "b"] becomes
     * Present(List("a", "b")) with order kept.
     */
    override val resources: Optional[List[String]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resources())
        .map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DynatraceConfiguration
  ): zio.aws.devopsagent.model.DynatraceConfiguration.ReadOnly =
    new Wrapper(impl)
}
