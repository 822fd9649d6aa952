/*
 * Models a request to list services with three optional fields: a result cap, a pagination token
 * and a service-type filter. The case class builds the AWS SDK request from its fields, and the
 * companion wraps an SDK request as a read-only view. `asReadOnly` goes through the SDK object,
 * and `asEditable` copies a view back into the case class.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListServicesRequest(
  maxResults: Optional[primitives.ListServicesInputMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  filterServiceType: Optional[Service] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.ListServicesRequest = {
    import ListServicesRequest.zioAwsBuilderHelper.BuilderOps
    // Each `optionallyWith` calls its setter only when the field is present, so absent fields are
    // left unset on the SDK builder.
    software.amazon.awssdk.services.devopsagent.model.ListServicesRequest
      .builder()
      .optionallyWith(
        maxResults.map(value =>
          primitives.ListServicesInputMaxResultsInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.maxResults)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .optionallyWith(filterServiceType.map(value => value.unwrap))(
        _.filterServiceType
      )
      .build()
  }

  def asReadOnly: ListServicesRequest.ReadOnly =
    // Building the SDK object first means the view holds exactly the values the builder received.
    ListServicesRequest.wrap(buildAwsValue())
}
object ListServicesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ListServicesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListServicesRequest = ListServicesRequest(
      maxResults.map(value => value),
      nextToken.map(value => value),
      filterServiceType.map(value => value)
    )

    def maxResults: Optional[primitives.ListServicesInputMaxResultsInteger]
    def nextToken: Optional[primitives.NextToken]
    def filterServiceType: Optional[Service]
    /**
     * These getters fail with an `AwsError` naming the field when it is absent, and otherwise
     * succeed with its value.
     */
    def getMaxResults: ZIO[
      Any,
      AwsError,
      primitives.ListServicesInputMaxResultsInteger
    ] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getFilterServiceType: ZIO[Any, AwsError, Service] =
      AwsError.unwrapOptionField("filterServiceType", filterServiceType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListServicesRequest
  ) extends ListServicesRequest.ReadOnly {

    /**
     * These vals are computed once when the wrapper is built; a null from the SDK getter becomes
     * `Absent`.
     */
    override val maxResults
      : Optional[primitives.ListServicesInputMaxResultsInteger] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.ListServicesInputMaxResultsInteger(value: Int))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value =>
        primitives.NextToken(value)
      )
    override val filterServiceType: Optional[Service] =
      optionalFromNullable(impl.filterServiceType())
        .map(value => Service.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListServicesRequest
  ): ListServicesRequest.ReadOnly = new Wrapper(impl)
}
