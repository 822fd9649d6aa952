/*
 * Converts a tag-resource request between an immutable Scala case class and the SDK's
 * builder-based object, in both directions. buildAwsValue unwraps each typed field into the SDK
 * builder, and wrap puts an SDK object behind the ReadOnly view, whose Wrapper re-wraps the fields
 * once when it is built. asReadOnly goes through both steps, and asEditable copies the view back
 * into a case class. Both getters succeed with no error type.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsagent.model
import zio.aws.core.BuilderHelper

final case class TagResourceRequest(
  resourceArn: primitives.TagResourceRequestResourceArnString,
  tags: Map[primitives.TagKey, primitives.TagValue]
) {
  /**
   * Each tag key and value is unwrapped to its plain string, then the Scala map is handed to the
   * builder as a Java map.
   */
  def buildAwsValue(): model.TagResourceRequest =
    model.TagResourceRequest
      .builder()
      .resourceArn(
        primitives.TagResourceRequestResourceArnString.unwrap(resourceArn)
      )
      .tags(
        tags
          .map({ case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          })
          .asJava
      )
      .build()

  /**
   * The view reads from a freshly built SDK object rather than from this instance's fields.
   */
  def asReadOnly: TagResourceRequest.ReadOnly =
    TagResourceRequest.wrap(buildAwsValue())
}
object TagResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TagResourceRequest] =
    BuilderHelper.apply[model.TagResourceRequest]

  /** A read only view of a [[TagResourceRequest]].
    */
  trait ReadOnly {
    def asEditable: TagResourceRequest = TagResourceRequest(
      resourceArn = resourceArn,
      tags = tags
    )

    /** The ARN of the resource to tag. */
    def resourceArn: primitives.TagResourceRequestResourceArnString

    /** A map of tag keys and values to attach to the resource. */
    def tags: Map[primitives.TagKey, primitives.TagValue]

    def getResourceArn: zio.ZIO[
      Any,
      Nothing,
      primitives.TagResourceRequestResourceArnString
    ] =
      zio.ZIO.succeed(resourceArn)

    def getTags
      : zio.ZIO[Any, Nothing, Map[
        primitives.TagKey,
        primitives.TagValue
      ]] =
      zio.ZIO.succeed(tags)
  }
  private final class Wrapper(impl: model.TagResourceRequest)
      extends TagResourceRequest.ReadOnly {

    override val resourceArn: primitives.TagResourceRequestResourceArnString =
      primitives.TagResourceRequestResourceArnString(impl.resourceArn())
    /**
     * Computed once when the Wrapper is created, by converting the SDK's Java map back into an
     * immutable Scala map of wrapped keys and values.
     */
    override val tags: Map[primitives.TagKey, primitives.TagValue] = impl
      .tags()
      .asScala
      .map({ case (key, value) =>
        (
          primitives.TagKey(key),
          primitives.TagValue(value)
        )
      })
      .toMap
  }

  def wrap(impl: model.TagResourceRequest): TagResourceRequest.ReadOnly =
    new Wrapper(impl)
}
