/*
 * Converts between an immutable Scala view of a DevOps Agent ListJournalRecordsResponse and the
 * AWS SDK object of the same name. buildAwsValue builds the SDK object, converting each record and
 * passing nextToken through the Optional-aware builder helper. wrap goes the other way, giving a
 * ReadOnly view. asReadOnly and asEditable move between the two forms by going through the SDK
 * object.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal._
import zio.prelude.data.Optional

final case class ListJournalRecordsResponse(
  records: Iterable[JournalRecord],
  nextToken: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(
    
  ): software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse = {
    import ListJournalRecordsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse
      .builder()
      .records(records.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(
        nextToken.map(value => value)
      )(_.nextToken)
      .build()
  }

  def asReadOnly: ListJournalRecordsResponse.ReadOnly =
    // Each call rebuilds the whole SDK object, every record included, and then wraps it, so it
    // costs a full conversion in both directions.
    ListJournalRecordsResponse.wrap(buildAwsValue())
}
object ListJournalRecordsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse] =
    BuilderHelper.apply

  /** The read only version of the ListJournalRecordsResponse.
    *
    * This interface promises that all the fields of this case class are real and available.
    * Meaning that all fields that are not proven to be guaranteed to be returned by the AWS service are modeled as
    * effects.
    */
  trait ReadOnly {
    def asEditable: ListJournalRecordsResponse = ListJournalRecordsResponse(
      records.map(item => item.asEditable),
      nextToken.map(value => value)
    )
    def records: List[JournalRecord.ReadOnly]
    def nextToken: Optional[String]

    def getRecords
      : ZIO[Any, Nothing, List[JournalRecord.ReadOnly]] =
      ZIO.succeed(records)

    /**
     * Unlike getRecords, this effect has AwsError as its error type, because nextToken may be
     * Absent.
     */
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse
  ) extends zio.aws.devopsagent.model.ListJournalRecordsResponse.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built, so later reads do not touch impl
     * again.
     */
    override val records: List[JournalRecord.ReadOnly] =
      impl.records().asScala.map(item => JournalRecord.wrap(item)).toList
    /**
     * optionalFromNullable maps a null token from the SDK to Absent.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse
  ): zio.aws.devopsagent.model.ListJournalRecordsResponse.ReadOnly =
    new Wrapper(impl)
}
