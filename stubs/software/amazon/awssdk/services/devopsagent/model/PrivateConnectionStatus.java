// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PrivateConnectionStatus, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum PrivateConnectionStatus {
    ACTIVE("ACTIVE"),
    CREATE_IN_PROGRESS("CREATE_IN_PROGRESS"),
    CREATE_FAILED("CREATE_FAILED"),
    DELETE_IN_PROGRESS("DELETE_IN_PROGRESS"),
    DELETE_FAILED("DELETE_FAILED"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    PrivateConnectionStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static PrivateConnectionStatus fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (PrivateConnectionStatus constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
