/*
 * Converts a service-lookup response between an editable Scala case class and the AWS SDK's Java
 * response object. buildAwsValue goes toward the SDK, and wrap exposes an SDK object through the
 * ReadOnly view. asEditable turns that view back into the case class.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype
import zio.prelude.data.Optional
import software.amazon.awssdk.services.devopsagent.model.{GetServiceResponse => AwsGetServiceResponse}

final case class GetServiceResponse(
  service: RegisteredService,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * When tags is Absent, optionallyWith leaves the builder's tags unset; a present map becomes a
   * Java map of raw strings.
   */
  def buildAwsValue(): AwsGetServiceResponse = {
    import GetServiceResponse.zioAwsBuilderHelper.BuilderOps
    AwsGetServiceResponse
      .builder()
      .service(service.buildAwsValue())
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the nested service is converted as well.
   */
  def asReadOnly: GetServiceResponse.ReadOnly =
    GetServiceResponse.wrap(buildAwsValue())
}
object GetServiceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsGetServiceResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The tag map is reused unchanged because its keys and values are already newtypes; only
     * service needs converting back.
     */
    def asEditable: GetServiceResponse = GetServiceResponse(
      service = service.asEditable,
      tags = tags.map(value => value)
    )
    def service: RegisteredService.ReadOnly
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getService: ZIO[Any, Nothing, RegisteredService.ReadOnly] = ZIO.succeed(service)
    /**
     * Fails with an AwsError naming the tags field when tags is Absent; an empty map still
     * succeeds.
     */
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  private final class Wrapper(impl: AwsGetServiceResponse) extends GetServiceResponse.ReadOnly {
    /**
     * These are vals, so the SDK values are read and converted once, when wrap is called.
     */
    override val service: RegisteredService.ReadOnly = RegisteredService.wrap(impl.service())
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null tags map from the SDK becomes Absent, not an empty map, so getTags fails instead of
      // returning an empty map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          (primitives.TagKey.wrap(key), primitives.TagValue.wrap(value))
        }.toMap
      )
  }
  def wrap(impl: AwsGetServiceResponse): GetServiceResponse.ReadOnly = new Wrapper(impl)
}
