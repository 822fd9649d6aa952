/*
 * Converts the GetOperatorApp result between the AWS SDK's Java response object and a Scala case
 * class whose four fields are all Optional. buildAwsValue copies each present field onto an SDK
 * builder, unwrapping the URL and building the nested auth configurations. wrap goes the other
 * way, giving a ReadOnly view that reads the SDK getters. asReadOnly and asEditable convert
 * between the two forms, and the get accessors turn a missing field into an AwsError effect.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The output of the GetOperatorApp operation, including the Operator App URL
  * and authentication configuration details.
  */
final case class GetOperatorAppResponse(
  operatorAppUrl: Optional[primitives.OperatorAppUrl] = Optional.Absent,
  iam: Optional[IamAuthConfiguration] = Optional.Absent,
  idc: Optional[IdcAuthConfiguration] = Optional.Absent,
  idp: Optional[IdpAuthConfiguration] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so their SDK setters are never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse = {
    import GetOperatorAppResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse
      .builder()
      .optionallyWith(operatorAppUrl.map(value => primitives.OperatorAppUrl.unwrap(value)))(_.operatorAppUrl)
      .optionallyWith(iam.map(value => value.buildAwsValue()))(_.iam)
      .optionallyWith(idc.map(value => value.buildAwsValue()))(_.idc)
      .optionallyWith(idp.map(value => value.buildAwsValue()))(_.idp)
      .build()
  }

  /**
   * Goes through a full SDK rebuild and then wraps that object.
   */
  def asReadOnly: GetOperatorAppResponse.ReadOnly = GetOperatorAppResponse.wrap(buildAwsValue())
}
object GetOperatorAppResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly value is converted back through its own asEditable, while the URL is
     * reused as is.
     */
    def asEditable: GetOperatorAppResponse =
      GetOperatorAppResponse(
        operatorAppUrl.map(value => value),
        iam.map(value => value.asEditable),
        idc.map(value => value.asEditable),
        idp.map(value => value.asEditable)
      )

    def operatorAppUrl: Optional[primitives.OperatorAppUrl]
    def iam: Optional[IamAuthConfiguration.ReadOnly]
    def idc: Optional[IdcAuthConfiguration.ReadOnly]
    def idp: Optional[IdpAuthConfiguration.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent; otherwise succeeds with the
     * value. The three getters below work the same way.
     */
    def getOperatorAppUrl: zio.IO[zio.aws.core.AwsError, primitives.OperatorAppUrl] =
      zio.aws.core.AwsError.unwrapOptionField("operatorAppUrl", operatorAppUrl)
    def getIam: zio.IO[zio.aws.core.AwsError, IamAuthConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("iam", iam)
    def getIdc: zio.IO[zio.aws.core.AwsError, IdcAuthConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("idc", idc)
    def getIdp: zio.IO[zio.aws.core.AwsError, IdpAuthConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("idp", idp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse
  ) extends zio.aws.devopsagent.model.GetOperatorAppResponse.ReadOnly {
    /**
     * Each SDK getter is read once, when the wrapper is built, and a null result becomes Absent.
     */
    override val operatorAppUrl: Optional[primitives.OperatorAppUrl] =
      optionalFromNullable(impl.operatorAppUrl()).map(value => primitives.OperatorAppUrl(value))
    override val iam: Optional[IamAuthConfiguration.ReadOnly] =
      optionalFromNullable(impl.iam()).map(value => IamAuthConfiguration.wrap(value))
    override val idc: Optional[IdcAuthConfiguration.ReadOnly] =
      optionalFromNullable(impl.idc()).map(value => IdcAuthConfiguration.wrap(value))
    override val idp: Optional[IdpAuthConfiguration.ReadOnly] =
      optionalFromNullable(impl.idp()).map(value => IdpAuthConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse
  ): zio.aws.devopsagent.model.GetOperatorAppResponse.ReadOnly = new GetOperatorAppResponse.Wrapper(impl)
}
