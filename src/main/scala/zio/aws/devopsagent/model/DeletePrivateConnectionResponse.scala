/*
 * Converts the delete-private-connection response between an immutable Scala case class and the
 * SDK's Java model object, in both directions. buildAwsValue unwraps each newtype into the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly trait. asReadOnly and asEditable
 * chain these, so a value can go out to the SDK form and back again. The Wrapper reads both fields
 * once, when it is constructed.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper

/** Response schema for DeletePrivateConnection operation.
  */
final case class DeletePrivateConnectionResponse(
  name: primitives.PrivateConnectionName,
  status: PrivateConnectionStatus
) {
  /**
   * Both fields are required, so each value is unwrapped and set on the builder directly, with no
   * Option handling.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse = {
    import DeletePrivateConnectionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .status(status.unwrap)
      .build()
  }
  /**
   * The result is built from a fresh SDK object, so it holds the values as the SDK builder stored
   * them.
   */
  def asReadOnly: DeletePrivateConnectionResponse.ReadOnly =
    DeletePrivateConnectionResponse.wrap(buildAwsValue())
}
object DeletePrivateConnectionResponse {
  /**
   * Lazy, so the helper is created only on first use, when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse] =
    BuilderHelper.apply

  /**
   * Both fields are always present, so each getter is a pure ZIO.succeed whose error type is
   * Nothing.
   */
  trait ReadOnly {
    def asEditable: DeletePrivateConnectionResponse =
      DeletePrivateConnectionResponse(
        name = name,
        status = status
      )
    def name: primitives.PrivateConnectionName
    def status: PrivateConnectionStatus
    def getName: zio.ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      zio.ZIO.succeed(name)
    def getStatus: zio.ZIO[Any, Nothing, PrivateConnectionStatus] =
      zio.ZIO.succeed(status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse
  ) extends ReadOnly {
    override val name: primitives.PrivateConnectionName =
      // wrap skips any assertion on PrivateConnectionName, so the name is taken exactly as
      // the SDK object holds it.
      primitives.PrivateConnectionName.wrap(impl.name())

    /**
     * The reverse of status.unwrap in buildAwsValue; it turns the SDK status back into
     * PrivateConnectionStatus.
     */
    override val status: PrivateConnectionStatus =
      PrivateConnectionStatus.wrap(impl.status())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse
  ): ReadOnly = new Wrapper(impl)
}
