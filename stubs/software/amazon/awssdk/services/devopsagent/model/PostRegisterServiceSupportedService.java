// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PostRegisterServiceSupportedService, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum PostRegisterServiceSupportedService {
    DYNATRACE("dynatrace"),
    SERVICENOW("servicenow"),
    PAGERDUTY("pagerduty"),
    GITLAB("gitlab"),
    EVENT_CHANNEL("eventChannel"),
    MCPSERVERNEWRELIC("mcpservernewrelic"),
    MCPSERVERGRAFANA("mcpservergrafana"),
    MCPSERVERDATADOG("mcpserverdatadog"),
    MCPSERVER("mcpserver"),
    MCPSERVERSPLUNK("mcpserversplunk"),
    AZUREIDENTITY("azureidentity"),
    MCPSERVERSIGV4("mcpserversigv4"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    PostRegisterServiceSupportedService(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static PostRegisterServiceSupportedService fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (PostRegisterServiceSupportedService constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
