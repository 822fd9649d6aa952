/*
 * Mirrors the AWS SDK UserReference as a case class with two required fields, a user id and a
 * UserType. buildAwsValue sets both on the SDK builder, and wrap reads them back through ReadOnly.
 * Because nothing is optional, the getters succeed without any AwsError.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO
object UserReference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UserReference] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.UserReference =
      zio.aws.devopsagent.model.UserReference(userId = userId, userType = userType)
    def userId: String
    def userType: zio.aws.devopsagent.model.UserType
    /**
     * Both fields are required, so this getter cannot fail and its error type is Nothing.
     */
    def getUserId: ZIO[Any, Nothing, String] = ZIO.succeed(userId)
    def getUserType: ZIO[Any, Nothing, zio.aws.devopsagent.model.UserType] =
      ZIO.succeed(userType)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UserReference
  ) extends zio.aws.devopsagent.model.UserReference.ReadOnly {
    override val userId: String = impl.userId()
    override val userType: zio.aws.devopsagent.model.UserType =
      // UserType.wrap converts the SDK enum value into the model's UserType.
      zio.aws.devopsagent.model.UserType.wrap(impl.userType())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UserReference
  ): zio.aws.devopsagent.model.UserReference.ReadOnly = new Wrapper(impl)
}
final case class UserReference(
  userId: String,
  userType: zio.aws.devopsagent.model.UserType
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UserReference = {
    software.amazon.awssdk.services.devopsagent.model.UserReference
      .builder()
      .userId(userId)
      .userType(userType.unwrap)
      .build()
  }
  def asReadOnly: zio.aws.devopsagent.model.UserReference.ReadOnly =
    zio.aws.devopsagent.model.UserReference.wrap(buildAwsValue())
}
