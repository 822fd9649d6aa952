package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** A reference to a resource in another system.
  *
  * @param system
  *   Provider system for the reference.
  * @param title
  *   Optional human-readable title for the reference.
  * @param referenceId
  *   Provider-specific identifier for the referenced resource.
  * @param referenceUrl
  *   URL to the referenced resource in its source system.
  * @param associationId
  *   Identifier of the association.
  */
final case class ReferenceOutput(
  system: String,
  title: Optional[String] = Optional.Absent,
  referenceId: String,
  referenceUrl: String,
  associationId: String
) {
  /**
   * When title is Absent, the builder's title setter is never called. The other four fields are
   * always set as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ReferenceOutput = {
    import ReferenceOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.ReferenceOutput
      .builder()
      .system(system)
      .optionallyWith(title.map(value => value))(_.title)
      .referenceId(referenceId)
      .referenceUrl(referenceUrl)
      .associationId(associationId)
      .build()
  }

  /**
   * This builds an SDK object and wraps it, so the view holds the values as they are at this call.
   */
  def asReadOnly: ReferenceOutput.ReadOnly = ReferenceOutput.wrap(buildAwsValue())
}
object ReferenceOutput {

  /** Helper providing builder extensions for the
    * software.amazon.awssdk.services.devopsagent.model.ReferenceOutput type.
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ReferenceOutput] = BuilderHelper.apply

  /** Read-only view of the values of an underlying
    * software.amazon.awssdk.services.devopsagent.model.ReferenceOutput instance.
    */
  trait ReadOnly {
    /**
     * This copies the current values into a new ReferenceOutput.
     */
    def asEditable: ReferenceOutput = ReferenceOutput(
      system = system,
      title = title.map(value => value),
      referenceId = referenceId,
      referenceUrl = referenceUrl,
      associationId = associationId
    )

    /** Provider system for the reference.
      */
    def system: String

    /** Optional human-readable title for the reference.
      */
    def title: Optional[String]

    /** Provider-specific identifier for the referenced resource.
      */
    def referenceId: String

    /** URL to the referenced resource in its source system.
      */
    def referenceUrl: String

    /** Identifier of the association.
      */
    def associationId: String

    def getSystem: ZIO[Any, Nothing, String] =
      ZIO.succeed(system)

    /**
     * Unlike the other getters, this one can fail: it raises an AwsError naming "title" when the
     * title is absent.
     */
    def getTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("title", title)

    def getReferenceId: ZIO[Any, Nothing, String] =
      ZIO.succeed(referenceId)

    def getReferenceUrl: ZIO[Any, Nothing, String] =
      ZIO.succeed(referenceUrl)

    def getAssociationId: ZIO[Any, Nothing, String] =
      ZIO.succeed(associationId)
  }

  /**
   * Every field is read from impl once, when the wrapper is built, and kept in a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.ReferenceOutput
  ) extends ReadOnly {
    override val system: String = impl.system()

    /**
     * A null title from the SDK object becomes Optional.Absent, so the title field never holds
     * null.
     */
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)

    override val referenceId: String = impl.referenceId()

    override val referenceUrl: String = impl.referenceUrl()

    override val associationId: String = impl.associationId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.ReferenceOutput
  ): ReferenceOutput.ReadOnly =
    new Wrapper(impl)
}
