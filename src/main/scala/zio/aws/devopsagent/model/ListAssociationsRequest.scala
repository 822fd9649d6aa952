/*
 * Converts a request to list the associations of an agent space between an immutable Scala case
 * class and the AWS SDK for Java v2 request object. The case class builds the SDK value with its
 * builder and leaves out absent optional fields. `wrap` goes the other way, exposing an SDK value
 * through the read-only view. `asReadOnly` and `asEditable` move between the two forms by way of a
 * freshly built SDK object.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.AwsError.unwrapOptionField
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListAssociationsRequest(
  agentSpaceId: primitives.AgentSpaceId,
  maxResults: Optional[primitives.ListAssociationsInputMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  filterServiceTypes: Optional[primitives.ListAssociationsInputFilterServiceTypesString] = Optional.Absent
) {

  /**
   * Only agentSpaceId is always set; `optionallyWith` passes each optional field to its setter
   * only when present. The type ascriptions turn the unwrapped values into the boxed
   * `java.lang.String` and `Integer` the SDK setters take.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest = {
    import ListAssociationsRequest.zioAwsBuilderHelper.BuilderOps
    import primitives.{AgentSpaceId, ListAssociationsInputMaxResultsInteger, NextToken, ListAssociationsInputFilterServiceTypesString}
    software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest
      .builder()
      .agentSpaceId(AgentSpaceId.unwrap(agentSpaceId): java.lang.String)
      .optionallyWith(maxResults.map(value => ListAssociationsInputMaxResultsInteger.unwrap(value): Integer))(
        _.maxResults
      )
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value): java.lang.String))(_.nextToken)
      .optionallyWith(
        filterServiceTypes.map(value => ListAssociationsInputFilterServiceTypesString.unwrap(value): java.lang.String)
      )(_.filterServiceTypes)
      .build()
  }

  /**
   * Builds a new SDK object and then wraps it, so the view reads that object rather than this case
   * class.
   */
  def asReadOnly: ListAssociationsRequest.ReadOnly = ListAssociationsRequest.wrap(buildAwsValue())
}
object ListAssociationsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field back into a case class, keeping each Optional as it is, so Absent stays
     * Absent.
     */
    def asEditable: ListAssociationsRequest =
      ListAssociationsRequest(
        agentSpaceId = agentSpaceId,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value),
        filterServiceTypes = filterServiceTypes.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def maxResults: Optional[primitives.ListAssociationsInputMaxResultsInteger]
    def nextToken: Optional[primitives.NextToken]
    def filterServiceTypes: Optional[primitives.ListAssociationsInputFilterServiceTypesString]
    /**
     * Has error type Nothing because agentSpaceId is required and is always present.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    /**
     * Fails with an `AwsError` naming "maxResults" when the field is Absent; read `maxResults`
     * directly to handle absence without failing.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.ListAssociationsInputMaxResultsInteger] =
      unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      unwrapOptionField("nextToken", nextToken)
    def getFilterServiceTypes
      : ZIO[Any, AwsError, primitives.ListAssociationsInputFilterServiceTypesString] =
      unwrapOptionField("filterServiceTypes", filterServiceTypes)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest
  ) extends ListAssociationsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId.wrap(impl.agentSpaceId())
    override val maxResults: Optional[primitives.ListAssociationsInputMaxResultsInteger] =
      // A null from the SDK getter becomes Absent. For example, a request built without maxResults
      // yields null here, so `getMaxResults` fails.
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.ListAssociationsInputMaxResultsInteger.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val filterServiceTypes
      : Optional[primitives.ListAssociationsInputFilterServiceTypesString] =
      optionalFromNullable(impl.filterServiceTypes())
        .map(value => primitives.ListAssociationsInputFilterServiceTypesString.wrap(value))
  }
  /**
   * Wraps the given SDK object directly, without copying it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ListAssociationsRequest
  ): ListAssociationsRequest.ReadOnly = new Wrapper(impl)
}
