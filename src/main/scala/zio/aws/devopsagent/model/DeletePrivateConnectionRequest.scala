/*
 * Converts a delete-private-connection request, which holds only a connection name, between a
 * Scala case class and the AWS SDK request. buildAwsValue unwraps the name into the SDK builder.
 * wrap re-wraps the SDK name through a private Wrapper typed as ReadOnly, and asEditable copies
 * that name back into the case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.devopsagent.model.primitives._
import zio.prelude.Newtype
import zio.ZIO
final case class DeletePrivateConnectionRequest(name: PrivateConnectionName) {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest =
    software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest
      .builder()
      .name(PrivateConnectionName.unwrap(name))
      .build()
  def asReadOnly: DeletePrivateConnectionRequest.ReadOnly =
    DeletePrivateConnectionRequest.wrap(buildAwsValue())
}
object DeletePrivateConnectionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeletePrivateConnectionRequest = DeletePrivateConnectionRequest(name)
    def name: PrivateConnectionName
    /**
     * Lifts the stored name into an effect that cannot fail, as its Nothing error type shows.
     */
    def getName: ZIO[Any, Nothing, PrivateConnectionName] = ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest
  ) extends DeletePrivateConnectionRequest.ReadOnly {
    override val name: PrivateConnectionName = PrivateConnectionName.wrap(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest
  ): DeletePrivateConnectionRequest.ReadOnly = new Wrapper(impl)
}
