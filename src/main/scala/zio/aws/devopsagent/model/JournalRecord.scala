/*
 * Models one journal record of the DevOps agent service as an immutable Scala value and converts
 * it to and from the AWS SDK model. buildAwsValue copies every field into the SDK builder, and
 * wrap goes the other way by reading an SDK object into a ReadOnly view. asReadOnly and asEditable
 * pass a value between the two forms, so it can be edited, sent and read back without using the
 * builder directly.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.core.document.Document
import zio.aws.core.AwsError
import zio.ZIO

final case class JournalRecord(
  agentSpaceId: String,
  executionId: String,
  recordId: String,
  content: Document,
  createdAt: primitives.JournalTimestamp,
  recordType: String,
  userReference: Optional[UserReference] = Optional.Absent
) { self => 
  /**
   * The six required fields are always set, and createdAt is unwrapped from the JournalTimestamp
   * newtype to the SDK's own type. optionallyWith calls the userReference setter only when it is
   * present, so an Absent value leaves that field null in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.JournalRecord = JournalRecord
    .zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.devopsagent.model.JournalRecord.builder().agentSpaceId(agentSpaceId).executionId(executionId).recordId(recordId).content((content)).createdAt(primitives.JournalTimestamp.unwrap(createdAt)).recordType(recordType)).optionallyWith(userReference.map(value => value.buildAwsValue()))(_.userReference)
    .build()
  /**
   * Goes through a full SDK build, so the read-only view holds exactly what would be sent.
   */
  def asReadOnly: JournalRecord.ReadOnly = JournalRecord.wrap(buildAwsValue())
}
object JournalRecord {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.JournalRecord] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JournalRecord = JournalRecord(
      agentSpaceId = agentSpaceId,
      executionId = executionId,
      recordId = recordId,
      content = content,
      createdAt = createdAt,
      recordType = recordType,
      userReference = userReference.map(value => value.asEditable)
    )
    def agentSpaceId: String
    def executionId: String
    def recordId: String
    def content: Document
    def createdAt: primitives.JournalTimestamp
    def recordType: String
    def userReference: Optional[UserReference.ReadOnly]
    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)
    def getExecutionId: ZIO[Any, Nothing, String] = ZIO.succeed(executionId)
    def getRecordId: ZIO[Any, Nothing, String] = ZIO.succeed(recordId)
    def getContent: ZIO[Any, Nothing, Document] = ZIO.succeed(content)
    def getCreatedAt: ZIO[Any, Nothing, primitives.JournalTimestamp] = ZIO.succeed(createdAt)
    def getRecordType: ZIO[Any, Nothing, String] = ZIO.succeed(recordType)
    /**
     * Unlike the other getters, which always succeed, this fails with an AwsError naming
     * "userReference" when the field is Absent.
     */
    def getUserReference: ZIO[Any, AwsError, UserReference.ReadOnly] = AwsError.unwrapOptionField("userReference", userReference)
  }
  /**
   * The overrides are vals, so each SDK getter is read once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.JournalRecord) extends JournalRecord.ReadOnly {
    override val agentSpaceId: String = impl.agentSpaceId()
    override val executionId: String = impl.executionId()
    override val recordId: String = impl.recordId()
    override val content: Document = impl.content()
    override val createdAt: primitives.JournalTimestamp = primitives.JournalTimestamp(impl.createdAt())
    override val recordType: String = impl.recordType()
    /**
     * A null userReference from the SDK becomes Absent; a non-null one is wrapped as a nested
     * ReadOnly view.
     */
    override val userReference: Optional[UserReference.ReadOnly] = optionalFromNullable(impl.userReference()).map(value => UserReference.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.JournalRecord): JournalRecord.ReadOnly = new Wrapper(impl)
}
