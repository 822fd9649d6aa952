/*
 * Converts a message block with optional text and tool-use fields between an immutable Scala case
 * class and the SDK's builder-made Java object. buildAwsValue goes Scala to SDK, wrap goes SDK to
 * a ReadOnly view, and asEditable on that view yields a case class again. Absent on the Scala side
 * corresponds to an unset or null field on the SDK side.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.{Optional => ZOptional}
final case class AssistantMessageBlock(text: ZOptional[String] = ZOptional.Absent,
                                       toolUse: ZOptional[Document] = ZOptional.Absent) { self =>
  /**
   * Each Present field is handed to its builder setter and Absent fields are skipped, so they stay
   * unset on the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock = {
    import AssistantMessageBlock.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock
      .builder()
      .optionallyWith(text.map(value => value))(_.text)
      .optionallyWith(toolUse.map(value => value))(_.toolUse)
      .build()
  }
  /**
   * The copy goes through a full SDK build and then wrap, so the view reads the built SDK object's
   * fields.
   */
  def asReadOnly: AssistantMessageBlock.ReadOnly = AssistantMessageBlock.wrap(buildAwsValue())
}
object AssistantMessageBlock {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssistantMessageBlock = AssistantMessageBlock(text.map(value => value), toolUse.map(value => value))
    def text: ZOptional[String]
    def toolUse: ZOptional[software.amazon.awssdk.core.document.Document]
    /**
     * Fails with an AwsError naming the field when text is Absent, and succeeds with the string
     * otherwise.
     */
    def getText: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("text", text)
    def getToolUse: ZIO[Any, AwsError, software.amazon.awssdk.core.document.Document] =
      AwsError.unwrapOptionField("toolUse", toolUse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock
  ) extends zio.aws.devopsagent.model.AssistantMessageBlock.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. The val is read once, when the Wrapper is
     * constructed.
     */
    override val text: ZOptional[String]       = zio.aws.core.internal.optionalFromNullable(impl.text()).map(value => value)
    override val toolUse: ZOptional[software.amazon.awssdk.core.document.Document] =
      zio.aws.core.internal.optionalFromNullable(impl.toolUse())
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock
  ): zio.aws.devopsagent.model.AssistantMessageBlock.ReadOnly = new Wrapper(impl)
}
