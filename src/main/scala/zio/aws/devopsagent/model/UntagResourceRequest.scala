/*
 * Holds the inputs for removing tags from a resource: the resource ARN and the tag keys.
 * buildAwsValue unwraps each newtype to its raw value and builds the SDK request. wrap exposes an
 * SDK request through ReadOnly, and the wrapper turns its fields back into newtypes once, at
 * construction. Both fields are required, so the getters never fail.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class UntagResourceRequest(
  resourceArn: primitives.UntagResourceRequestResourceArnString,
  tagKeys: Iterable[primitives.TagKey]
) {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest =
    software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest
      .builder()
      .resourceArn(primitives.UntagResourceRequestResourceArnString.unwrap(resourceArn))
      .tagKeys(tagKeys.map(item => primitives.TagKey.unwrap(item)).asJavaCollection)
      .build()

  def asReadOnly: UntagResourceRequest.ReadOnly = UntagResourceRequest.wrap(buildAwsValue())
}
object UntagResourceRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest
  ): zio.aws.devopsagent.model.UntagResourceRequest.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {

    /**
     * tagKeys comes back as a List, which the Iterable parameter accepts.
     */
    def asEditable: zio.aws.devopsagent.model.UntagResourceRequest = UntagResourceRequest(resourceArn, tagKeys)

    def resourceArn: primitives.UntagResourceRequestResourceArnString

    def tagKeys: List[primitives.TagKey]

    def getResourceArn: ZIO[Any, Nothing, primitives.UntagResourceRequestResourceArnString] =
      ZIO.succeed(resourceArn)

    def getTagKeys: ZIO[Any, Nothing, List[primitives.TagKey]] = ZIO.succeed(tagKeys)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest
  ) extends zio.aws.devopsagent.model.UntagResourceRequest.ReadOnly {

    override val resourceArn: primitives.UntagResourceRequestResourceArnString =
      primitives.UntagResourceRequestResourceArnString(impl.resourceArn())

    override val tagKeys: List[primitives.TagKey] =
      // Copies the SDK list into an immutable Scala List and wraps each key in the TagKey newtype.
      impl.tagKeys().asScala.map(item => primitives.TagKey(item)).toList
  }
}
