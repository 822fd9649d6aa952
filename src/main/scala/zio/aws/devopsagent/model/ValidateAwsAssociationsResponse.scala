/*
 * Maps an empty response between a field-less Scala case class and the AWS SDK Java response type.
 * buildAwsValue builds a Java value with nothing set, and wrap keeps it behind a view that exposes
 * no fields, so asEditable always gives back an equal empty case class.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.devopsagent.model.{
  ValidateAwsAssociationsResponse => JValidateAwsAssociationsResponse
}

final case class ValidateAwsAssociationsResponse() {
  def buildAwsValue(): JValidateAwsAssociationsResponse = JValidateAwsAssociationsResponse.builder().build()
  def asReadOnly: ValidateAwsAssociationsResponse.ReadOnly = ValidateAwsAssociationsResponse.wrap(buildAwsValue())
}

object ValidateAwsAssociationsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JValidateAwsAssociationsResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ValidateAwsAssociationsResponse = ValidateAwsAssociationsResponse()
  }
  private final class Wrapper(impl: JValidateAwsAssociationsResponse) extends ValidateAwsAssociationsResponse.ReadOnly {}
  def wrap(impl: JValidateAwsAssociationsResponse): ValidateAwsAssociationsResponse.ReadOnly = new Wrapper(impl)
}
