package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * An error of the AWS layer. FieldIsNone is the one the model classes raise: a getter asked for an
 * optional field that the value does not hold.
 */
sealed trait AwsError {
  def message: String
}

object AwsError {
  final case class FieldIsNone(field: String) extends AwsError {
    override def message: String = s"Field $field is None"
  }

  /**
   * Succeeds with the value of a present optional field, and fails with FieldIsNone naming the
   * field when it is absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
