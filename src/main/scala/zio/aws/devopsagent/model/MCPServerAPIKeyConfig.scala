/*
 * Holds the name, value and header of an API key for an MCP server, each as a newtype over a
 * string, and converts it to and from the SDK's Java model. wrap gives a ReadOnly view over an SDK
 * object, and asEditable copies its three values into the case class. buildAwsValue unwraps each
 * newtype and sets it on the SDK builder; asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.devopsagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO
object MCPServerAPIKeyConfig {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * The three values are already newtypes, so they pass into the case class without another
     * conversion.
     */
    def asEditable: zio.aws.devopsagent.model.MCPServerAPIKeyConfig =
      MCPServerAPIKeyConfig(apiKeyName, apiKeyValue, apiKeyHeader)

    def apiKeyName: primitives.MCPServerAPIKeyConfigApiKeyNameString

    def apiKeyValue: primitives.MCPServerAPIKeyConfigApiKeyValueString

    def apiKeyHeader: primitives.MCPServerAPIKeyConfigApiKeyHeaderString

    /**
     * Each getter wraps a value it already holds in ZIO.succeed, so its error type is Nothing and
     * it never fails.
     */
    def getApiKeyName
      : ZIO[Any, Nothing, primitives.MCPServerAPIKeyConfigApiKeyNameString] =
      ZIO.succeed(apiKeyName)

    def getApiKeyValue
      : ZIO[Any, Nothing, primitives.MCPServerAPIKeyConfigApiKeyValueString] =
      ZIO.succeed(apiKeyValue)

    def getApiKeyHeader
      : ZIO[Any, Nothing, primitives.MCPServerAPIKeyConfigApiKeyHeaderString] =
      ZIO.succeed(apiKeyHeader)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig
  ) extends zio.aws.devopsagent.model.MCPServerAPIKeyConfig.ReadOnly {

    /**
     * All three fields are read from impl once, when the wrapper is built. wrap skips any
     * check the newtype defines, so a value the SDK returns is accepted as is.
     */
    override val apiKeyName
      : primitives.MCPServerAPIKeyConfigApiKeyNameString =
      primitives.MCPServerAPIKeyConfigApiKeyNameString.wrap(impl.apiKeyName())

    override val apiKeyValue
      : primitives.MCPServerAPIKeyConfigApiKeyValueString =
      primitives.MCPServerAPIKeyConfigApiKeyValueString.wrap(impl.apiKeyValue())

    override val apiKeyHeader
      : primitives.MCPServerAPIKeyConfigApiKeyHeaderString =
      primitives.MCPServerAPIKeyConfigApiKeyHeaderString.wrap(impl.apiKeyHeader())

  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig
  ): zio.aws.devopsagent.model.MCPServerAPIKeyConfig.ReadOnly = new Wrapper(impl)

}

/**
 * All three fields are required, with no Option, so buildAwsValue always calls every builder
 * setter.
 */
final case class MCPServerAPIKeyConfig(
  apiKeyName: primitives.MCPServerAPIKeyConfigApiKeyNameString,
  apiKeyValue: primitives.MCPServerAPIKeyConfigApiKeyValueString,
  apiKeyHeader: primitives.MCPServerAPIKeyConfigApiKeyHeaderString
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig =
    software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig
      .builder()
      .apiKeyName(primitives.MCPServerAPIKeyConfigApiKeyNameString.unwrap(apiKeyName))
      .apiKeyValue(primitives.MCPServerAPIKeyConfigApiKeyValueString.unwrap(apiKeyValue))
      .apiKeyHeader(
        primitives.MCPServerAPIKeyConfigApiKeyHeaderString.unwrap(apiKeyHeader)
      )
      .build()

  /**
   * Each call builds a fresh SDK object and wraps it, so the view holds the values read back from
   * that object.
   */
  def asReadOnly: MCPServerAPIKeyConfig.ReadOnly = MCPServerAPIKeyConfig.wrap(buildAwsValue())

}
