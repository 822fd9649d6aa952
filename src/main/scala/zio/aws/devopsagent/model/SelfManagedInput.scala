/*
 * Converts between an immutable Scala value, holding a required resource configuration ARN and an
 * optional certificate, and the AWS SDK's builder-based SelfManagedInput. buildAwsValue unwraps
 * the primitive types into the SDK builder, and wrap goes the other way, exposing a ReadOnly view
 * over an SDK object. asReadOnly round-trips through the SDK object, and asEditable rebuilds the
 * case class from a view.
 */
package zio.aws.devopsagent.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class SelfManagedInput(
  resourceConfigurationId: primitives.ResourceConfigurationArn,
  certificate: Optional[primitives.CertificateString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.SelfManagedInput = {
    import SelfManagedInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.SelfManagedInput
      .builder()
      .resourceConfigurationId(primitives.ResourceConfigurationArn.unwrap(resourceConfigurationId))
      .optionallyWith(
        certificate.map(value => primitives.CertificateString.unwrap(value))
      )(_.certificate)
      .build()
  }

  def asReadOnly: SelfManagedInput.ReadOnly = SelfManagedInput.wrap(buildAwsValue())
}
object SelfManagedInput {

  trait ReadOnly {
    def asEditable: SelfManagedInput = SelfManagedInput(
      resourceConfigurationId = resourceConfigurationId,
      certificate = certificate.map(value => value)
    )
    def resourceConfigurationId: primitives.ResourceConfigurationArn
    def certificate: Optional[primitives.CertificateString]
    def getResourceConfigurationId
      : ZIO[Any, Nothing, primitives.ResourceConfigurationArn] =
      ZIO.succeed(resourceConfigurationId)
    /**
     * Fails with an AwsError naming "certificate" when the field is Absent, whereas
     * getResourceConfigurationId cannot fail.
     */
    def getCertificate: ZIO[Any, AwsError, primitives.CertificateString] =
      AwsError.unwrapOptionField("certificate", certificate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.SelfManagedInput
  ) extends SelfManagedInput.ReadOnly {
    /**
     * Declared as vals, so each field is converted once when the wrapper is built rather than on
     * every access.
     */
    override val resourceConfigurationId
      : primitives.ResourceConfigurationArn =
      primitives.ResourceConfigurationArn.wrap(impl.resourceConfigurationId())
    override val certificate
      : Optional[primitives.CertificateString] =
      // A null certificate from the SDK object becomes Absent.
      optionalFromNullable(impl.certificate()).map(value =>
        primitives.CertificateString.wrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.SelfManagedInput
  ): SelfManagedInput.ReadOnly = new Wrapper(impl)
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.SelfManagedInput] =
    BuilderHelper.apply
}
