/*
 * Represents the result of an untag call, which carries no fields. buildAwsValue builds a bare SDK
 * response, and wrap exposes any SDK response through ReadOnly. asEditable always yields a fresh
 * UntagResourceResponse(), so converting in either direction loses nothing.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class UntagResourceResponse() {

  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UntagResourceResponse =
    software.amazon.awssdk.services.devopsagent.model.UntagResourceResponse
      .builder()
      .build()

  def asReadOnly: UntagResourceResponse.ReadOnly = UntagResourceResponse.wrap(buildAwsValue())
}
object UntagResourceResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UntagResourceResponse] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UntagResourceResponse
  ): zio.aws.devopsagent.model.UntagResourceResponse.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: zio.aws.devopsagent.model.UntagResourceResponse = UntagResourceResponse()
  }

  /**
   * Reads nothing from impl, since ReadOnly declares no fields.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UntagResourceResponse
  ) extends zio.aws.devopsagent.model.UntagResourceResponse.ReadOnly
}
