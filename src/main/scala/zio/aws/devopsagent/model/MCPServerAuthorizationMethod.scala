/*
 * Mirrors the SDK's MCPServerAuthorizationMethod enum as a sealed trait whose case objects have
 * hyphenated lower-case names, such as oauth-3lo for OAUTH_3LO. wrap maps each of the five SDK
 * constants to its object and unwrap maps it back, so wrap(x).unwrap gives x.
 */
package zio.aws.devopsagent.model

/** How the agent authorizes with an MCP server. */
sealed trait MCPServerAuthorizationMethod {
  def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod
}

object MCPServerAuthorizationMethod {
  /**
   * The hyphenated names are legal Scala identifiers only inside backquotes, so any code that
   * names one, such as api-key, must write it in backquotes too.
   */
  def wrap(value: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod): MCPServerAuthorizationMethod =
    value match {
      case software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.OAUTH_CLIENT_CREDENTIALS =>
        `oauth-client-credentials`
      case software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.OAUTH_3LO =>
        `oauth-3lo`
      case software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.API_KEY =>
        `api-key`
      case software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.BEARER_TOKEN =>
        `bearer-token`
    }

  /**
   * The match above sends UNKNOWN_TO_SDK_VERSION here, and unwrapping gives back that constant
   * rather than any of the four named methods.
   */
  case object unknownToSdkVersion extends MCPServerAuthorizationMethod {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod =
      software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Unwraps to OAUTH_CLIENT_CREDENTIALS. The other three named objects follow the same pattern,
   * each paired with the SDK constant whose underscores became hyphens in lower case.
   */
  case object `oauth-client-credentials` extends MCPServerAuthorizationMethod {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod =
      software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.OAUTH_CLIENT_CREDENTIALS
  }
  case object `oauth-3lo` extends MCPServerAuthorizationMethod {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod =
      software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.OAUTH_3LO
  }
  case object `api-key` extends MCPServerAuthorizationMethod {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod =
      software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.API_KEY
  }
  case object `bearer-token` extends MCPServerAuthorizationMethod {
    override def unwrap: software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod =
      software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod.BEARER_TOKEN
  }
}
