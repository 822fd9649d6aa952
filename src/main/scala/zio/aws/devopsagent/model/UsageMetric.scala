/*
 * Mirrors an AWS SDK usage metric, a limit and a usage amount, as an immutable Scala case class.
 * It converts to the SDK type through its builder and back through a read-only view that copies
 * both fields out of the SDK object.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class UsageMetric(
  limit: zio.aws.devopsagent.model.primitives.Integer,
  usage: Double
) {
  def buildAwsValue(): software.amazon.awssdk.services.devopsagent.model.UsageMetric = software.amazon.awssdk.services.devopsagent.model.UsageMetric
    .builder()
    .limit(limit)
    .usage(usage)
    .build()
  /**
   * Round-trips through a newly built SDK object, so the view holds the values as the SDK getters
   * return them.
   */
  def asReadOnly: UsageMetric.ReadOnly = UsageMetric.wrap(buildAwsValue())
}

object UsageMetric {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.devopsagent.model.UsageMetric] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Builds the case class from the abstract getters, so it works for any ReadOnly
     * implementation.
     */
    def asEditable: UsageMetric = UsageMetric(limit, usage)
    def limit: zio.aws.devopsagent.model.primitives.Integer
    def usage: Double
    /**
     * Both fields are always present, so these getters wrap the stored values in ZIO.succeed and
     * use Nothing as their error type.
     */
    def getLimit: ZIO[Any, Nothing, zio.aws.devopsagent.model.primitives.Integer] =
      ZIO.succeed(limit)
    def getUsage: ZIO[Any, Nothing, Double] = ZIO.succeed(usage)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.UsageMetric
  ) extends zio.aws.devopsagent.model.UsageMetric.ReadOnly {
    /**
     * These vals read the SDK getters once, when the wrapper is created, so later reads do not
     * call the SDK object again.
     */
    override val limit: zio.aws.devopsagent.model.primitives.Integer =
      impl.limit
    override val usage: Double = impl.usage
  }
  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.UsageMetric
  ): zio.aws.devopsagent.model.UsageMetric.ReadOnly = new Wrapper(impl)
}
