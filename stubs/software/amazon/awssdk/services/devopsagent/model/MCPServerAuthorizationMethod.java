// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerAuthorizationMethod, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum MCPServerAuthorizationMethod {
    OAUTH_CLIENT_CREDENTIALS("oauth-client-credentials"),
    OAUTH_3LO("oauth-3lo"),
    API_KEY("api-key"),
    BEARER_TOKEN("bearer-token"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    MCPServerAuthorizationMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static MCPServerAuthorizationMethod fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (MCPServerAuthorizationMethod constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
