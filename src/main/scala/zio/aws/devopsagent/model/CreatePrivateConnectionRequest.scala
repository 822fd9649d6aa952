/*
 * Converts a request to create a private connection between an immutable Scala case class and the
 * AWS SDK Java request type. buildAwsValue unwraps each newtype field into the SDK builder. wrap
 * puts an SDK value behind the ReadOnly trait, whose Wrapper converts every field back to Scala
 * types once, when it is constructed. asReadOnly goes through a built SDK object, and asEditable
 * rebuilds the case class from any ReadOnly view.
 */
package zio.aws.devopsagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreatePrivateConnectionRequest(
  name: primitives.PrivateConnectionName,
  mode: PrivateConnectionMode,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {

  /**
   * tags is handed to optionallyWith along with the SDK tags setter, after each key and value is
   * unwrapped to a plain string and the map is turned into a java.util.Map.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest = {
    import CreatePrivateConnectionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest
      .builder()
      .name(primitives.PrivateConnectionName.unwrap(name))
      .mode(mode.buildAwsValue())
      .optionallyWith(
        tags.map(value =>
          value.map {
            // The java.lang.String ascriptions give the pair the exact type that the Java tags
            // setter expects.
            case (key, value) =>
              (primitives.TagKey.unwrap(key): java.lang.String, primitives.TagValue.unwrap(
                value
              ): java.lang.String)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  def asReadOnly: CreatePrivateConnectionRequest.ReadOnly =
    // The view is built from the SDK object that buildAwsValue produced, so it reflects the
    // converted request rather than reading the case class fields directly.
    CreatePrivateConnectionRequest.wrap(buildAwsValue())
}
object CreatePrivateConnectionRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and is then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest] =
    BuilderHelper.apply

  /** Wraps an AWS SDK value as a read-only view. */
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest
  ): CreatePrivateConnectionRequest.ReadOnly = new CreatePrivateConnectionRequest.Wrapper(impl)

  trait ReadOnly {
    /**
     * The mode field goes back through its own asEditable, while the identity map on tags only
     * re-types the Optional.
     */
    def asEditable: CreatePrivateConnectionRequest = CreatePrivateConnectionRequest(
      name = name,
      mode = mode.asEditable,
      tags = tags.map(value => value)
    )

    def name: primitives.PrivateConnectionName

    def mode: PrivateConnectionMode.ReadOnly

    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    def getName: ZIO[Any, Nothing, primitives.PrivateConnectionName] =
      ZIO.succeed(name)

    def getMode: ZIO[Any, Nothing, PrivateConnectionMode.ReadOnly] =
      ZIO.succeed(mode)

    /**
     * Unlike getName and getMode, this fails with an AwsError when tags is Absent, so callers must
     * handle the missing case.
     */
    def getTags: ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest
  ) extends CreatePrivateConnectionRequest.ReadOnly {

    /**
     * Because these are vals, each SDK getter is read once, when the Wrapper is constructed.
     */
    override val name: primitives.PrivateConnectionName = primitives.PrivateConnectionName(
      impl.name()
    )

    override val mode: PrivateConnectionMode.ReadOnly = PrivateConnectionMode.wrap(impl.mode())

    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null tag map from the SDK becomes Absent; otherwise each Java entry is rewrapped and
      // collected into an immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map { value =>
        // For example, the Java map {"env" -> "prod"} becomes Map(TagKey("env") ->
        // TagValue("prod")).
        value.asScala.map {
          case (key, value) =>
            (primitives.TagKey(key): primitives.TagKey, primitives.TagValue(
              value
            ): primitives.TagValue)
        }.toMap
      }
  }
}
