/*
 * Converts a request to create an agent space between an immutable Scala case class and the AWS
 * SDK request object, in both directions. buildAwsValue unwraps each primitive and feeds it to the
 * SDK builder. wrap goes the other way through Wrapper, which turns SDK nulls into Absent.
 * ReadOnly is the shared read view: asEditable copies it back into the case class, and its get
 * accessors lift fields into ZIO.
 */
package zio.aws.devopsagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only name is required; every other field defaults to Absent, so callers pass just the values
 * they mean to set.
 */
final case class CreateAgentSpaceRequest(
  name: primitives.AgentSpaceName,
  description: Optional[primitives.Description] = Optional.Absent,
  locale: Optional[primitives.Locale] = Optional.Absent,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  clientToken: Optional[primitives.CreateAgentSpaceInputClientTokenString] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) { self =>
  /**
   * Tags are unwrapped key by key and value by value, then handed to the builder as a Java map
   * through asJava.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest = {
    import CreateAgentSpaceRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only for a Present value, so an Absent field never
    // reaches the builder.
    software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest
      .builder()
      .name(primitives.AgentSpaceName.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(
        _.description
      )
      .optionallyWith(locale.map(value => primitives.Locale.unwrap(value)))(_.locale)
      .optionallyWith(kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value)))(
        _.kmsKeyArn
      )
      .optionallyWith(
        clientToken.map(value => primitives.CreateAgentSpaceInputClientTokenString.unwrap(value))
      )(_.clientToken)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the read view is always backed by
   * an SDK instance.
   */
  def asReadOnly: CreateAgentSpaceRequest.ReadOnly =
    CreateAgentSpaceRequest.wrap(buildAwsValue())
}
object CreateAgentSpaceRequest {
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest
  ): CreateAgentSpaceRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * The identity maps keep each Optional unchanged, so an Absent field stays Absent in the copy.
     */
    def asEditable: CreateAgentSpaceRequest =
      CreateAgentSpaceRequest(
        name = name,
        description = description.map(value => value),
        locale = locale.map(value => value),
        kmsKeyArn = kmsKeyArn.map(value => value),
        clientToken = clientToken.map(value => value),
        tags = tags.map(value => value)
      )
    def name: primitives.AgentSpaceName
    def description: Optional[primitives.Description]
    def locale: Optional[primitives.Locale]
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
    def clientToken: Optional[primitives.CreateAgentSpaceInputClientTokenString]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Cannot fail, because name is a required field.
     */
    def getName: ZIO[Any, Nothing, primitives.AgentSpaceName] = ZIO.succeed(name)
    /**
     * unwrapOptionField fails with an AwsError that names the field when the value is Absent. For
     * example, getLocale on a request built without a locale fails rather than yielding a default.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getLocale: ZIO[Any, AwsError, primitives.Locale] =
      AwsError.unwrapOptionField("locale", locale)
    def getKmsKeyArn: ZIO[Any, AwsError, primitives.KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getClientToken
      : ZIO[Any, AwsError, primitives.CreateAgentSpaceInputClientTokenString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Each field is read from the SDK object once, when the wrapper is constructed, and held in a
   * val.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest
  ) extends CreateAgentSpaceRequest.ReadOnly {
    /**
     * Unlike the optional fields, name is wrapped directly with no null check.
     */
    override val name: primitives.AgentSpaceName = primitives.AgentSpaceName.wrap(impl.name())
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value =>
        primitives.Description.wrap(value)
      )
    override val locale: Optional[primitives.Locale] =
      optionalFromNullable(impl.locale()).map(value => primitives.Locale.wrap(value))
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.KmsKeyArn.wrap(value))
    override val clientToken: Optional[primitives.CreateAgentSpaceInputClientTokenString] =
      optionalFromNullable(impl.clientToken()).map(value =>
        primitives.CreateAgentSpaceInputClientTokenString.wrap(value)
      )
    /**
     * A null SDK map becomes Absent; otherwise the Java map is rewrapped entry by entry into an
     * immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(
      impl.tags()
    ).map(value =>
      value
        .asScala
        .map { case (key, value) =>
          (primitives.TagKey.wrap(key), primitives.TagValue.wrap(value))
        }
        .toMap
    )
  }

  /**
   * Lazy, so the helper is created only on the first buildAwsValue call; it supplies the
   * BuilderOps extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest
  ] = BuilderHelper.apply
}
