// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.WebhookType, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum WebhookType {
    HMAC("hmac"),
    APIKEY("apikey"),
    GITLAB("gitlab"),
    PAGERDUTY("pagerduty"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    WebhookType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static WebhookType fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (WebhookType constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
