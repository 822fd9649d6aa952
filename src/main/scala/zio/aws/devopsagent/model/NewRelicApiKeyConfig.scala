/*
 * Converts a New Relic API key configuration between a Scala case class and the AWS SDK's Java
 * model object. The case class builds the SDK object through its builder, setting the three
 * required fields directly and the three optional id lists only when present. wrap goes the other
 * way, giving a ReadOnly view backed by Wrapper, and asEditable copies that view back into the
 * case class. The get accessors lift each field into ZIO, so absent optional lists surface as an
 * AwsError failure.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.prelude.Newtype

/**
 * Optional lists default to Absent, which leaves the SDK field unset; Present(Nil) is still passed
 * on as an empty collection.
 */
final case class NewRelicApiKeyConfig(apiKey: primitives.NewRelicApiKeyConfigApiKeyString, accountId: primitives.NewRelicApiKeyConfigAccountIdString, region: NewRelicRegion, applicationIds: Optional[Iterable[primitives.NewRelicApplicationIdsMemberString]] = Optional.Absent,
                                   entityGuids: Optional[Iterable[primitives.NewRelicEntityGuidsMemberString]] = Optional.Absent, alertPolicyIds: Optional[Iterable[primitives.NewRelicAlertPolicyIdsMemberString]] = Optional.Absent) {
  /**
   * Each newtype is unwrapped to its underlying value, and optionallyWith calls the named setter
   * only when the Optional is Present, converting the Scala Iterable to a Java collection first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig = {
    import NewRelicApiKeyConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig.builder
      .apiKey(primitives.NewRelicApiKeyConfigApiKeyString.unwrap(apiKey))
      .accountId(primitives.NewRelicApiKeyConfigAccountIdString.unwrap(accountId))
      .region(region.unwrap)
      .optionallyWith(applicationIds.map(value => value.map(item => primitives.NewRelicApplicationIdsMemberString.unwrap(item)).asJavaCollection))(_.applicationIds)
      .optionallyWith(entityGuids.map(value => value.map(item => primitives.NewRelicEntityGuidsMemberString.unwrap(item)).asJavaCollection))(_.entityGuids)
      .optionallyWith(alertPolicyIds.map(value => value.map(item => primitives.NewRelicAlertPolicyIdsMemberString.unwrap(item)).asJavaCollection))(_.alertPolicyIds)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view holds the same values with lists
   * materialised as List.
   */
  def asReadOnly: NewRelicApiKeyConfig.ReadOnly = NewRelicApiKeyConfig.wrap(buildAwsValue())
}

object NewRelicApiKeyConfig {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig] = BuilderHelper.apply

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig): NewRelicApiKeyConfig.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    /**
     * The identity maps only widen each Optional List to the Optional Iterable the case class
     * expects.
     */
    def asEditable: NewRelicApiKeyConfig = NewRelicApiKeyConfig(apiKey, accountId, region, applicationIds.map(value => value), entityGuids.map(value => value), alertPolicyIds.map(value => value))

    def apiKey: primitives.NewRelicApiKeyConfigApiKeyString

    def accountId: primitives.NewRelicApiKeyConfigAccountIdString

    def region: NewRelicRegion

    def applicationIds: Optional[List[primitives.NewRelicApplicationIdsMemberString]]

    def entityGuids: Optional[List[primitives.NewRelicEntityGuidsMemberString]]

    def alertPolicyIds: Optional[List[primitives.NewRelicAlertPolicyIdsMemberString]]

    /**
     * Required fields cannot be absent, so their getters always succeed.
     */
    def getApiKey: ZIO[Any, Nothing, primitives.NewRelicApiKeyConfigApiKeyString] = ZIO.succeed(apiKey)

    def getAccountId: ZIO[Any, Nothing, primitives.NewRelicApiKeyConfigAccountIdString] = ZIO.succeed(accountId)

    def getRegion: ZIO[Any, Nothing, NewRelicRegion] = ZIO.succeed(region)

    /**
     * Fails with an AwsError naming "applicationIds" when the field is Absent, otherwise succeeds
     * with the list.
     */
    def getApplicationIds: ZIO[Any, AwsError, List[primitives.NewRelicApplicationIdsMemberString]] = AwsError.unwrapOptionField("applicationIds", applicationIds)

    def getEntityGuids: ZIO[Any, AwsError, List[primitives.NewRelicEntityGuidsMemberString]] = AwsError.unwrapOptionField("entityGuids", entityGuids)

    def getAlertPolicyIds: ZIO[Any, AwsError, List[primitives.NewRelicAlertPolicyIdsMemberString]] = AwsError.unwrapOptionField("alertPolicyIds", alertPolicyIds)
  }

  /**
   * Fields are vals, so every SDK getter is called once, when wrap constructs the view.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig) extends NewRelicApiKeyConfig.ReadOnly {
    /**
     * wrap skips any newtype check, so values the SDK returns are wrapped exactly as
     * received.
     */
    override val apiKey: primitives.NewRelicApiKeyConfigApiKeyString = primitives.NewRelicApiKeyConfigApiKeyString.wrap(impl.apiKey())

    override val accountId: primitives.NewRelicApiKeyConfigAccountIdString = primitives.NewRelicApiKeyConfigAccountIdString.wrap(impl.accountId())

    override val region: NewRelicRegion = NewRelicRegion.wrap(impl.region())

    /**
     * A null SDK list becomes Absent; otherwise each element is wrapped and collected into an
     * immutable List, so Present(Nil) survives for an empty list.
     */
    override val applicationIds: Optional[List[primitives.NewRelicApplicationIdsMemberString]] = zio.aws.core.internal.optionalFromNullable(impl.applicationIds())
      .map(value => value.asScala.map(item => primitives.NewRelicApplicationIdsMemberString.wrap(item)).toList)

    override val entityGuids: Optional[List[primitives.NewRelicEntityGuidsMemberString]] = zio.aws.core.internal.optionalFromNullable(impl.entityGuids())
      .map(value => value.asScala.map(item => primitives.NewRelicEntityGuidsMemberString.wrap(item)).toList)

    override val alertPolicyIds: Optional[List[primitives.NewRelicAlertPolicyIdsMemberString]] = zio.aws.core.internal.optionalFromNullable(impl.alertPolicyIds())
      .map(value => value.asScala.map(item => primitives.NewRelicAlertPolicyIdsMemberString.wrap(item)).toList)
  }

}
