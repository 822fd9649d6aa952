/*
 * Maps a recommendation reference between a Scala case class and the AWS SDK model of the same
 * shape. Four fields are required: system, referenceId, referenceUrl and associationId. Only title
 * is Optional, and it defaults to Absent. buildAwsValue unwraps each newtype into the SDK builder,
 * Wrapper reads an SDK object back into newtypes, and asEditable rebuilds a case class from any
 * ReadOnly view. Because title has a default while the parameters after it do not, callers that
 * skip title must name the arguments that follow it.
 */
package zio.aws.devopsagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Reference input for recommendations
  *
  * @param system
  *   The system type of the reference
  * @param title
  *   The title or name of the reference
  * @param referenceId
  *   The identifier of the reference resource
  * @param referenceUrl
  *   The URL of the reference
  * @param associationId
  *   The association identifier
  */
final case class ReferenceInput(
    system: zio.aws.devopsagent.model.primitives.ReferenceInputSystemString,
    title: Optional[zio.aws.devopsagent.model.primitives.ReferenceInputTitleString] = Optional.Absent,
    referenceId: zio.aws.devopsagent.model.primitives.ResourceId,
    referenceUrl: zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString,
    associationId: zio.aws.devopsagent.model.primitives.ResourceId
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.ReferenceInput = {
    import ReferenceInput.zioAwsBuilderHelper.BuilderOps
    // referenceId and associationId both use the ResourceId newtype, so the compiler cannot catch
    // the two being swapped here or in the constructor.
    software.amazon.awssdk.services.devopsagent.model.ReferenceInput
      .builder()
      .system(zio.aws.devopsagent.model.primitives.ReferenceInputSystemString.unwrap(system))
      .optionallyWith(title.map(value => zio.aws.devopsagent.model.primitives.ReferenceInputTitleString.unwrap(value)))(_.title)
      .referenceId(zio.aws.devopsagent.model.primitives.ResourceId.unwrap(referenceId))
      .referenceUrl(zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString.unwrap(referenceUrl))
      .associationId(zio.aws.devopsagent.model.primitives.ResourceId.unwrap(associationId))
      .build()
  }

  /**
   * asReadOnly round-trips through a new SDK object, so the view holds exactly what buildAwsValue
   * would send.
   */
  def asReadOnly: ReferenceInput.ReadOnly = ReferenceInput.wrap(buildAwsValue())
}
object ReferenceInput {
  def wrap(
      impl: software.amazon.awssdk.services.devopsagent.model.ReferenceInput
  ): ReferenceInput.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Arguments are passed positionally in declaration order with title included, so title's
     * default is never used here; the casts only retag values.
     */
    def asEditable: ReferenceInput = ReferenceInput(
      system.asInstanceOf[zio.aws.devopsagent.model.primitives.ReferenceInputSystemString],
      title.map(value => value.asInstanceOf[zio.aws.devopsagent.model.primitives.ReferenceInputTitleString]),
      referenceId.asInstanceOf[zio.aws.devopsagent.model.primitives.ResourceId],
      referenceUrl.asInstanceOf[zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString],
      associationId.asInstanceOf[zio.aws.devopsagent.model.primitives.ResourceId]
    )
    def system: zio.aws.devopsagent.model.primitives.ReferenceInputSystemString
    def title: Optional[zio.aws.devopsagent.model.primitives.ReferenceInputTitleString]
    def referenceId: zio.aws.devopsagent.model.primitives.ResourceId
    def referenceUrl: zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString
    def associationId: zio.aws.devopsagent.model.primitives.ResourceId

    def getSystem: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.ReferenceInputSystemString] =
      ZIO.succeed(system)
    /**
     * title is the only field that can be missing, so getTitle is the only getter that can fail:
     * it fails with an AwsError when title is Absent, while the other getters always succeed.
     */
    def getTitle: ZIO[Any, AwsError, zio.aws.devopsagent.model.primitives.ReferenceInputTitleString] =
      AwsError.unwrapOptionField("title", title)
    def getReferenceId: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.ResourceId] = ZIO.succeed(referenceId)
    def getReferenceUrl: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString] =
      ZIO.succeed(referenceUrl)
    def getAssociationId: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.ResourceId] = ZIO.succeed(associationId)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.devopsagent.model.ReferenceInput
  ) extends ReferenceInput.ReadOnly {
    /**
     * Every field is read and wrapped once, when the wrapper is built; values are taken from the
     * SDK accessors as given, and only title turns null into Absent.
     */
    override val system
        : zio.aws.devopsagent.model.primitives.ReferenceInputSystemString =
      zio.aws.devopsagent.model.primitives.ReferenceInputSystemString.wrap(impl.system())
    override val title
        : Optional[zio.aws.devopsagent.model.primitives.ReferenceInputTitleString] =
      optionalFromNullable(impl.title()).map(value =>
        zio.aws.devopsagent.model.primitives.ReferenceInputTitleString.wrap(value)
      )
    override val referenceId: zio.aws.devopsagent.model.primitives.ResourceId =
      zio.aws.devopsagent.model.primitives.ResourceId.wrap(impl.referenceId())
    override val referenceUrl
        : zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString =
      zio.aws.devopsagent.model.primitives.ReferenceInputReferenceUrlString.wrap(impl.referenceUrl())
    override val associationId: zio.aws.devopsagent.model.primitives.ResourceId =
      zio.aws.devopsagent.model.primitives.ResourceId.wrap(impl.associationId())
  }

  /**
   * The lazily created builder helper supplies the optionallyWith extension that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.ReferenceInput] =
    BuilderHelper.apply
}
