/*
 * Converts a message context of three optional strings between an immutable Scala case class and
 * the AWS SDK's devopsagent SendMessageContext, in both directions. buildAwsValue copies each
 * present field onto the SDK builder, and wrap exposes an SDK object through the ReadOnly view.
 * The view's Wrapper turns null SDK getters into Absent. asReadOnly round-trips through a newly
 * built SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class SendMessageContext(
  currentPage: Optional[String] = Optional.Absent,
  lastMessage: Optional[String] = Optional.Absent,
  userActionResponse: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of receiving
   * null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SendMessageContext = {
    import SendMessageContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.SendMessageContext
      .builder()
      .optionallyWith(currentPage.map(value => value))(_.currentPage)
      .optionallyWith(lastMessage.map(value => value))(_.lastMessage)
      .optionallyWith(userActionResponse.map(value => value))(_.userActionResponse)
      .build()
  }
  /**
   * Builds a new SDK object on each call, so the view holds the field values as they were at the
   * time of the call.
   */
  def asReadOnly: SendMessageContext.ReadOnly = SendMessageContext.wrap(buildAwsValue())
}
object SendMessageContext {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.SendMessageContext
  ): SendMessageContext.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: SendMessageContext = SendMessageContext(
      currentPage = currentPage.map(value => value),
      lastMessage = lastMessage.map(value => value),
      userActionResponse = userActionResponse.map(value => value)
    )
    def currentPage: Optional[String]
    def lastMessage: Optional[String]
    def userActionResponse: Optional[String]
    /**
     * Fails with an AwsError that names the field when it is Absent, for example on a
     * default-constructed instance.
     */
    def getCurrentPage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("currentPage", currentPage)
    def getLastMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("lastMessage", lastMessage)
    def getUserActionResponse: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("userActionResponse", userActionResponse)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.SendMessageContext)
      extends SendMessageContext.ReadOnly {
    /**
     * Each value is read once at construction as a val, so later reads do not call the SDK getter
     * again.
     */
    override val currentPage: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.currentPage()).map(
      value => value
    )
    override val lastMessage: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.lastMessage()).map(
      value => value
    )
    override val userActionResponse: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.userActionResponse()).map(value => value)
  }
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.SendMessageContext] =
    BuilderHelper.apply
}
