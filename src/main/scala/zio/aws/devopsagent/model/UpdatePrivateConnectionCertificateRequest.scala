/*
 * Converts a request to update a private connection's certificate between an immutable Scala case
 * class and the AWS SDK request object. buildAwsValue unwraps the two typed primitives into the
 * SDK builder, and wrap does the reverse through a ReadOnly view. asReadOnly and asEditable let
 * callers move between the two forms.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Request object for updating the certificate of a private connection.
  *
  * @param name
  *   Name of the private connection to update.
  * @param certificate
  *   New certificate for the private connection.
  */
final case class UpdatePrivateConnectionCertificateRequest(
  name: zio.aws.devopsagent.model.primitives.PrivateConnectionName,
  certificate: zio.aws.devopsagent.model.primitives.CertificateString
) {
  /**
   * Each field is unwrapped from its primitive newtype and passed to the SDK builder; both fields
   * are required, so no optional handling is needed.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest =
    software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .certificate(primitives.CertificateString.unwrap(certificate))
      .build()

  /**
   * Goes through buildAwsValue and wrap, so the returned view holds the values as re-read from the
   * built SDK object.
   */
  def asReadOnly
    : zio.aws.devopsagent.model.UpdatePrivateConnectionCertificateRequest.ReadOnly =
    zio.aws.devopsagent.model.UpdatePrivateConnectionCertificateRequest
      .wrap(buildAwsValue())
}
object UpdatePrivateConnectionCertificateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current name and certificate into a new case class, which can then be changed and
     * rebuilt.
     */
    def asEditable: UpdatePrivateConnectionCertificateRequest =
      UpdatePrivateConnectionCertificateRequest(name, certificate)
    def name: zio.aws.devopsagent.model.primitives.PrivateConnectionName
    def certificate: zio.aws.devopsagent.model.primitives.CertificateString
    /**
     * Always succeeds because the field is required and already present.
     */
    def getName: ZIO[
      Any,
      Nothing,
      zio.aws.devopsagent.model.primitives.PrivateConnectionName
    ] = ZIO.succeed(name)
    def getCertificate: ZIO[
      Any,
      Nothing,
      zio.aws.devopsagent.model.primitives.CertificateString
    ] = ZIO.succeed(certificate)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest
  ) extends zio.aws.devopsagent.model.UpdatePrivateConnectionCertificateRequest.ReadOnly {
    /**
     * These vals read the SDK object once, when the Wrapper is constructed.
     */
    override val name
      : zio.aws.devopsagent.model.primitives.PrivateConnectionName =
      primitives.PrivateConnectionName.wrap(impl.name())
    override val certificate
      : zio.aws.devopsagent.model.primitives.CertificateString =
      primitives.CertificateString.wrap(impl.certificate())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UpdatePrivateConnectionCertificateRequest
  ): zio.aws.devopsagent.model.UpdatePrivateConnectionCertificateRequest.ReadOnly =
    new Wrapper(impl)
}
