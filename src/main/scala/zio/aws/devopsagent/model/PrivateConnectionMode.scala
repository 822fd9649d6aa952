/*
 * Converts the choice of how a private connection is managed between the Scala case class and the
 * AWS SDK model. Each side is a nested input type with its own buildAwsValue, wrap and asEditable,
 * and this type only routes each present side through them. Both fields are optional here.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** How a private connection is managed: exactly one of serviceManaged or selfManaged is set. */
final case class PrivateConnectionMode(
  serviceManaged: Optional[ServiceManagedInput] = Optional.Absent,
  selfManaged: Optional[SelfManagedInput] = Optional.Absent
) {
  /**
   * Each side is built with its own buildAwsValue and set only when it is present. Nothing in this
   * method checks how many sides are present, so both or neither pass through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode = {
    import PrivateConnectionMode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode
      .builder()
      .optionallyWith(serviceManaged.map(value => value.buildAwsValue()))(_.serviceManaged)
      .optionallyWith(selfManaged.map(value => value.buildAwsValue()))(_.selfManaged)
      .build()
  }

  def asReadOnly: PrivateConnectionMode.ReadOnly =
    PrivateConnectionMode.wrap(buildAwsValue())
}

object PrivateConnectionMode {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present side is turned back from its ReadOnly view with its own asEditable, and an
     * absent side stays Absent.
     */
    def asEditable: PrivateConnectionMode =
      PrivateConnectionMode(
        serviceManaged = serviceManaged.map(value => value.asEditable),
        selfManaged = selfManaged.map(value => value.asEditable)
      )
    def serviceManaged: Optional[ServiceManagedInput.ReadOnly]
    def selfManaged: Optional[SelfManagedInput.ReadOnly]
    /**
     * Code that has to find the mode can try both getters. The side that is not set fails with an
     * AwsError naming that field.
     */
    def getServiceManaged: ZIO[Any, AwsError, ServiceManagedInput.ReadOnly] =
      AwsError.unwrapOptionField("serviceManaged", serviceManaged)
    def getSelfManaged: ZIO[Any, AwsError, SelfManagedInput.ReadOnly] =
      AwsError.unwrapOptionField("selfManaged", selfManaged)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode
  ) extends ReadOnly {
    /**
     * The SDK values are wrapped once, when the Wrapper is created; a null from either SDK getter
     * becomes Absent.
     */
    override val serviceManaged: Optional[ServiceManagedInput.ReadOnly] =
      optionalFromNullable(impl.serviceManaged()).map(value => ServiceManagedInput.wrap(value))
    override val selfManaged: Optional[SelfManagedInput.ReadOnly] =
      optionalFromNullable(impl.selfManaged()).map(value => SelfManagedInput.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode): ReadOnly =
    new Wrapper(impl)
}
