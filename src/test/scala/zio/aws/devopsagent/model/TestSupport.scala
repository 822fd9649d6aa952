package zio.aws.devopsagent.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect to its result, for the tests. */
object TestSupport {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
