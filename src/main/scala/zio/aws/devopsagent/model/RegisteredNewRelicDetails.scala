/*
 * Converts New Relic registration details between an immutable Scala case class and the AWS SDK's
 * builder-made model. buildAwsValue copies the fields into an SDK builder, while wrap exposes an
 * SDK object through the ReadOnly trait. ReadOnly's asEditable copies the values back into the
 * case class, and asReadOnly goes through both steps.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RegisteredNewRelicDetails(
  accountId: String,
  region: NewRelicRegion,
  description: Optional[primitives.Description] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails = {
    import RegisteredNewRelicDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails
      .builder()
      .accountId(accountId)
      .region(region.unwrap)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .build()
  }
  def asReadOnly: RegisteredNewRelicDetails.ReadOnly = RegisteredNewRelicDetails.wrap(buildAwsValue())
}
object RegisteredNewRelicDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RegisteredNewRelicDetails = RegisteredNewRelicDetails(
      accountId = accountId,
      region = region,
      description = description.map(value => value)
    )

    def accountId: String
    def region: NewRelicRegion
    def description: Optional[primitives.Description]
    def getAccountId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(accountId)
    def getRegion: zio.ZIO[Any, Nothing, NewRelicRegion] = zio.ZIO.succeed(region)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      // Fails with an AwsError naming the description field when it is absent, instead of
      // supplying a default.
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails)
      extends RegisteredNewRelicDetails.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is built, and stored in a val.
     */
    override val accountId: String = impl.accountId()
    override val region: NewRelicRegion = NewRelicRegion.wrap(impl.region())
    override val description: Optional[primitives.Description] =
      // A null from the SDK getter becomes Optional.Absent.
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails
  ): RegisteredNewRelicDetails.ReadOnly = new Wrapper(impl)
}
