/*
 * Converts a register-service result between an immutable Scala case class with optional fields
 * and the AWS SDK Java response object. buildAwsValue passes each present field to the SDK builder
 * as a raw value and leaves absent ones unset. wrap exposes an SDK object as a ReadOnly view, and
 * asEditable copies that view back into the case class. asReadOnly chains buildAwsValue and wrap,
 * so the view it returns reads from a freshly built SDK object.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters.MapHasAsJava
import _root_.scala.jdk.CollectionConverters.MapHasAsScala
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives.ServiceId
import zio.aws.devopsagent.model.primitives.KmsKeyArn
import zio.aws.devopsagent.model.primitives.TagKey
import zio.aws.devopsagent.model.primitives.TagValue

/** @param tags
  *   The resource tags attached to the registered service.
  */
final case class RegisterServiceResponse(
  serviceId: Optional[ServiceId] = Optional.Absent,
  additionalStep: Optional[AdditionalServiceRegistrationStep] = Optional.Absent,
  kmsKeyArn: Optional[KmsKeyArn] = Optional.Absent,
  tags: Optional[Map[TagKey, TagValue]] = Optional.Absent
) extends Product
    with Serializable {
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse = {
    import RegisterServiceResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when the Optional holds a value, so absent fields are
    // never passed to the builder.
    software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse
      .builder()
      .optionallyWith(
        serviceId
          .map(value => ServiceId.unwrap(value))
      )(_.serviceId)
      .optionallyWith(
        additionalStep.map(value => value.buildAwsValue())
      )(_.additionalStep)
      .optionallyWith(
        kmsKeyArn.map(value => KmsKeyArn.unwrap(value))
      )(_.kmsKeyArn)
      .optionallyWith(
        tags.map(value =>
          value.map {
            // Each tag key and value is unwrapped to a plain string, and the Scala map is then
            // converted to a Java map with asJava.
            case (key, tagValue) =>
              (TagKey.unwrap(key): java.lang.String) -> (TagValue
                .unwrap(tagValue): java.lang.String)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  def asReadOnly: RegisterServiceResponse.ReadOnly =
    RegisterServiceResponse.wrap(buildAwsValue())
}
object RegisterServiceResponse {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisterServiceResponse =
      RegisterServiceResponse(
        serviceId = serviceId.map(value => value),
        additionalStep = additionalStep.map(value => value.asEditable),
        kmsKeyArn = kmsKeyArn.map(value => value),
        tags = tags.map(value => value)
      )
    def serviceId: Optional[ServiceId]
    def additionalStep: Optional[AdditionalServiceRegistrationStep.ReadOnly]
    def kmsKeyArn: Optional[KmsKeyArn]
    def tags: Optional[Map[TagKey, TagValue]]

    /**
     * Succeeds with the value when present; when absent, fails with an AwsError carrying the field
     * name. The other getters follow the same rule.
     */
    def getServiceId: ZIO[Any, AwsError, ServiceId] =
      AwsError.unwrapOptionField("serviceId", serviceId)

    def getAdditionalStep
      : ZIO[Any, AwsError, AdditionalServiceRegistrationStep.ReadOnly] =
      AwsError.unwrapOptionField("additionalStep", additionalStep)

    def getKmsKeyArn: ZIO[Any, AwsError, KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)

    def getTags: ZIO[Any, AwsError, Map[TagKey, TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse
  ) extends zio.aws.devopsagent.model.RegisterServiceResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built;
     * optionalFromNullable turns a null result into Absent.
     */
    override val serviceId: Optional[ServiceId] =
      optionalFromNullable(impl.serviceId()).map(value => ServiceId(value))
    override val additionalStep
      : Optional[AdditionalServiceRegistrationStep.ReadOnly] =
      optionalFromNullable(impl.additionalStep()).map(value =>
        AdditionalServiceRegistrationStep.wrap(value)
      )
    override val kmsKeyArn: Optional[KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => KmsKeyArn(value))
    override val tags: Optional[Map[TagKey, TagValue]] =
      // The Java map is copied into an immutable Scala map, and each entry is wrapped back into
      // TagKey and TagValue.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map {
          case (key, tagValue) =>
            TagKey(key) -> TagValue(tagValue)
        }.toMap
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse
  ): RegisterServiceResponse.ReadOnly =
    new Wrapper(impl)
}
