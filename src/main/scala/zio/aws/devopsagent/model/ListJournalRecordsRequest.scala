/*
 * Converts a request for listing the journal records of one execution in an agent space between an
 * immutable Scala case class and the AWS SDK Java request. buildAwsValue unwraps the two required
 * ids and sets each optional field on the SDK builder only when it is present. wrap goes the other
 * way, turning the SDK object's getters into Optional values behind a ReadOnly view. asReadOnly
 * and asEditable round-trip through these two paths, so every field appears in both directions.
 */
package zio.aws.devopsagent.model

import zio.aws.devopsagent.model.primitives._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ListJournalRecordsRequest(
  agentSpaceId: AgentSpaceId,
  executionId: ResourceId,
  limit: Optional[ListJournalRecordsRequestLimitInteger] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  recordType: Optional[String] = Optional.Absent,
  order: Optional[OrderType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest = {
    import ListJournalRecordsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId))
      .executionId(ResourceId.unwrap(executionId))
      .optionallyWith(
        limit.map(value => ListJournalRecordsRequestLimitInteger.unwrap(value): java.lang.Integer)
      )(_.limit)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(recordType.map(value => value))(_.recordType)
      .optionallyWith(order.map(value => value.unwrap))(_.order)
      .build()
  }

  def asReadOnly: ListJournalRecordsRequest.ReadOnly =
    // This builds a complete SDK object and then wraps it, so reading it back goes through the
    // Wrapper getters rather than this case class.
    ListJournalRecordsRequest.wrap(buildAwsValue())
}

object ListJournalRecordsRequest {
  /**
   * Being lazy, the helper is created only on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListJournalRecordsRequest =
      ListJournalRecordsRequest(
        agentSpaceId = agentSpaceId,
        executionId = executionId,
        limit = limit.map(value => value),
        nextToken = nextToken.map(value => value),
        recordType = recordType.map(value => value),
        order = order.map(value => value)
      )
    def agentSpaceId: AgentSpaceId
    def executionId: ResourceId
    def limit: Optional[ListJournalRecordsRequestLimitInteger]
    def nextToken: Optional[NextToken]
    def recordType: Optional[String]
    def order: Optional[OrderType]

    /**
     * Required fields are always held, so these getters use Nothing as their error type and cannot
     * fail.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getExecutionId: ZIO[Any, Nothing, ResourceId] =
      ZIO.succeed(executionId)
    /**
     * When the field is Absent, the effect fails with an AwsError built from the field name passed
     * here, for example "limit" for a request built without a limit.
     */
    def getLimit: ZIO[Any, AwsError, ListJournalRecordsRequestLimitInteger] =
      AwsError.unwrapOptionField("limit", limit)
    def getNextToken: ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getRecordType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("recordType", recordType)
    def getOrder: ZIO[Any, AwsError, OrderType] =
      AwsError.unwrapOptionField("order", order)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest
  ) extends ListJournalRecordsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val agentSpaceId: AgentSpaceId = AgentSpaceId.wrap(impl.agentSpaceId())
    override val executionId: ResourceId    = ResourceId.wrap(impl.executionId())
    override val limit: Optional[ListJournalRecordsRequestLimitInteger] =
      // A null from the SDK getter becomes Absent, and any other value is wrapped in its primitive
      // type.
      zio.aws.core.internal.optionalFromNullable(impl.limit()).map(value => ListJournalRecordsRequestLimitInteger.wrap(value))
    override val nextToken: Optional[NextToken]               = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken.wrap(value))
    override val recordType: Optional[String]                 = zio.aws.core.internal.optionalFromNullable(impl.recordType()).map(value => value)
    override val order: Optional[OrderType]                   = zio.aws.core.internal.optionalFromNullable(impl.order()).map(value => OrderType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsRequest
  ): ListJournalRecordsRequest.ReadOnly =
    new Wrapper(impl)
}
