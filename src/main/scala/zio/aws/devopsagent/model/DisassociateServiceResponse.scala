/*
 * Mirrors an SDK response that carries no fields. buildAwsValue yields an empty SDK object from
 * its builder, and asReadOnly sends that through wrap. The ReadOnly view's asEditable ignores the
 * wrapped instance and builds a fresh empty case class, so any two values of this type compare
 * equal.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper

final case class DisassociateServiceResponse() {

  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.DisassociateServiceResponse = {
    software.amazon.awssdk.services.devopsagent.model.DisassociateServiceResponse
      .builder()
      .build()
  }

  def asReadOnly: DisassociateServiceResponse.ReadOnly =
    DisassociateServiceResponse.wrap(buildAwsValue())
}

object DisassociateServiceResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.DisassociateServiceResponse
  ] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: DisassociateServiceResponse =
      DisassociateServiceResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.DisassociateServiceResponse
  ) extends zio.aws.devopsagent.model.DisassociateServiceResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.DisassociateServiceResponse
  ): zio.aws.devopsagent.model.DisassociateServiceResponse.ReadOnly =
    // The wrapped SDK instance is kept, but nothing is read from it.
    new Wrapper(impl)
}
