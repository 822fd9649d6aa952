/*
 * Converts an Agent Space identity-center auth configuration between an immutable Scala case class
 * and the AWS SDK's builder-made model. buildAwsValue turns the case class into the SDK object.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view back into
 * the case class. Optional fields travel as zio-prelude Optional, with SDK nulls mapped to Absent
 * and timestamps wrapped or unwrapped at each crossing.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.devopsagent.model.primitives.SyntheticTimestamp_date_time

/** IdC configuration for an Agent Space
  *
  * @param operatorAppRoleArn
  *   IAM role ARN for the operator app
  * @param idcInstanceArn
  *   IAM Identity Center instance ARN
  * @param idcApplicationArn
  *   IAM Identity Center application ARN
  * @param createdAt
  *   Creation timestamp
  * @param updatedAt
  *   Last update timestamp
  */
final case class IdcAuthConfiguration(
  operatorAppRoleArn: String,
  idcInstanceArn: String,
  idcApplicationArn: Optional[String] = Optional.Absent,
  createdAt: SyntheticTimestamp_date_time,
  updatedAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent
) {

  /**
   * Required fields are set directly, while optionallyWith calls the setter only when the Optional
   * is Present, so an Absent idcApplicationArn or updatedAt leaves that builder field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration =
    {
      import IdcAuthConfiguration.zioAwsBuilderHelper.BuilderOps
      import SyntheticTimestamp_date_time.unwrap
      software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration
        .builder()
        .operatorAppRoleArn(operatorAppRoleArn)
        .idcInstanceArn(idcInstanceArn)
        .optionallyWith(idcApplicationArn.map(value => value))(_.idcApplicationArn)
        .createdAt(unwrap(createdAt))
        .optionallyWith(updatedAt.map(value => unwrap(value)))(
          _.updatedAt
        )
        .build()
    }

  /**
   * Builds the SDK object and wraps it rather than copying fields, so the view holds the values
   * buildAwsValue produced.
   */
  def asReadOnly: IdcAuthConfiguration.ReadOnly =
    IdcAuthConfiguration.wrap(buildAwsValue())
}
object IdcAuthConfiguration {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue; it is created
   * only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IdcAuthConfiguration =
      IdcAuthConfiguration(
        operatorAppRoleArn = operatorAppRoleArn,
        idcInstanceArn = idcInstanceArn,
        idcApplicationArn = idcApplicationArn.map(value => value),
        createdAt = createdAt,
        updatedAt = updatedAt.map(value => value)
      )
    def operatorAppRoleArn: String
    def idcInstanceArn: String
    def idcApplicationArn: Optional[String]
    def createdAt: SyntheticTimestamp_date_time
    def updatedAt: Optional[SyntheticTimestamp_date_time]
    def getOperatorAppRoleArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(operatorAppRoleArn)
    def getIdcInstanceArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(idcInstanceArn)
    /**
     * Unlike the required-field getters, which always succeed, this fails with an AwsError naming
     * the field when it is Absent; getUpdatedAt behaves the same.
     */
    def getIdcApplicationArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("idcApplicationArn", idcApplicationArn)
    def getCreatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Each field is read from the SDK object once, when the wrapper is constructed, and then kept in
   * a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration
  ) extends ReadOnly {
    override val operatorAppRoleArn: String =
      impl.operatorAppRoleArn()
    override val idcInstanceArn: String = impl.idcInstanceArn()
    override val idcApplicationArn: Optional[String] =
      // A null from the SDK becomes Absent here, which is what makes getIdcApplicationArn fail
      // rather than return null.
      optionalFromNullable(impl.idcApplicationArn()).map(value => value)
    override val createdAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        SyntheticTimestamp_date_time.wrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration
  ): ReadOnly = new Wrapper(impl)
}
