/*
 * Mirrors the AWS SDK UserMessageBlock as an immutable case class with two optional fields, text
 * and a Document toolResult, and converts it in both directions. buildAwsValue passes only present
 * fields to the SDK builder. wrap exposes an SDK object through ReadOnly, which reads each field
 * once and turns nulls into Absent. asReadOnly builds a fresh SDK object and wraps it.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.core.document.Document
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
object UserMessageBlock {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UserMessageBlock] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.UserMessageBlock =
      zio.aws.devopsagent.model.UserMessageBlock(
        text = text.map(value => value),
        toolResult = toolResult.map(value => value)
      )
    def text: Optional[String]
    def toolResult: Optional[Document]
    /**
     * Fails with an AwsError naming the field "text" when it is Absent, rather than returning an
     * Optional.
     */
    def getText: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("text", text)
    def getToolResult: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("toolResult", toolResult)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UserMessageBlock
  ) extends zio.aws.devopsagent.model.UserMessageBlock.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so a block without text
     * reads as Absent.
     */
    override val text: Optional[String] = optionalFromNullable(impl.text()).map(value => value)
    override val toolResult: Optional[Document] = optionalFromNullable(impl.toolResult())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UserMessageBlock
  ): zio.aws.devopsagent.model.UserMessageBlock.ReadOnly = new Wrapper(impl)
}
final case class UserMessageBlock(
  text: Optional[String] = Optional.Absent,
  toolResult: Optional[Document] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for Present values, so an Absent field is never set on
   * the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UserMessageBlock = {
    import UserMessageBlock.zioAwsBuilderHelper.BuilderOps
    (((UserMessageBlock.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.devopsagent.model.UserMessageBlock.builder()
    ).optionallyWith(text.map(value => value))(_.text))
    ).optionallyWith(toolResult.map(value => value))(_.toolResult))
      .build()
  }
  /**
   * Each call builds a new SDK object before wrapping it.
   */
  def asReadOnly: zio.aws.devopsagent.model.UserMessageBlock.ReadOnly =
    zio.aws.devopsagent.model.UserMessageBlock.wrap(buildAwsValue())
}
