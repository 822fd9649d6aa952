/*
 * Carries an asset file's body, as raw bytes or as text, between a Scala case class and the SDK
 * class. The bytes change form on each crossing, between zio.Chunk here and SdkBytes in the SDK.
 * buildAwsValue sets whichever fields are Present; wrap reads them back once into a Wrapper, where
 * a null getter result becomes Absent.
 */
package zio.aws.devopsagent.model

import software.amazon.awssdk.core.SdkBytes
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The body of an asset file: exactly one of its bytes or its text is set. */
final case class AssetFileBody(
  bytes: Optional[zio.Chunk[Byte]] = Optional.Absent,
  text: Optional[String] = Optional.Absent
) {
  /**
   * The Chunk is turned into an array with toArray and handed to SdkBytes.fromByteArray; text goes
   * to the builder as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.AssetFileBody = {
    import AssetFileBody.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsagent.model.AssetFileBody
      .builder()
      .optionallyWith(bytes.map(value => SdkBytes.fromByteArray(value.toArray)))(_.bytes)
      .optionallyWith(text)(_.text)
      .build()
  }

  def asReadOnly: AssetFileBody.ReadOnly =
    AssetFileBody.wrap(buildAwsValue())
}

object AssetFileBody {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsagent.model.AssetFileBody
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetFileBody =
      AssetFileBody(
        bytes = bytes,
        text = text
      )
    def bytes: Optional[zio.Chunk[Byte]]
    def text: Optional[String]
    /**
     * getBytes fails with FieldIsNone for "bytes" and getText with FieldIsNone for "text" when
     * that field is Absent.
     */
    def getBytes: ZIO[Any, AwsError, zio.Chunk[Byte]] =
      AwsError.unwrapOptionField("bytes", bytes)
    def getText: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("text", text)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.AssetFileBody
  ) extends ReadOnly {
    /**
     * Reverses buildAwsValue's conversion: the SdkBytes are read with asByteArray and held as a
     * zio.Chunk, so two reads of bytes return the same Chunk.
     */
    override val bytes: Optional[zio.Chunk[Byte]] =
      optionalFromNullable(impl.bytes()).map(value => zio.Chunk.fromArray(value.asByteArray()))
    override val text: Optional[String] =
      optionalFromNullable(impl.text())
  }

  def wrap(impl: software.amazon.awssdk.services.devopsagent.model.AssetFileBody): ReadOnly =
    new Wrapper(impl)
}
