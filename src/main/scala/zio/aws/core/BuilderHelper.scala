package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps the model classes fill the builder of the SDK class T. Importing BuilderOps from an
 * instance gives every builder optionallyWith.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter with the value when it is present; an absent value leaves the builder
     * untouched.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
