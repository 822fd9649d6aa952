// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ExecutionStatus, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum ExecutionStatus {
    FAILED("FAILED"),
    RUNNING("RUNNING"),
    STOPPED("STOPPED"),
    CANCELED("CANCELED"),
    TIMED_OUT("TIMED_OUT"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    ExecutionStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static ExecutionStatus fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (ExecutionStatus constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
