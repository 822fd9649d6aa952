// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.TaskStatus, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum TaskStatus {
    PENDING_TRIAGE("PENDING_TRIAGE"),
    LINKED("LINKED"),
    PENDING_START("PENDING_START"),
    IN_PROGRESS("IN_PROGRESS"),
    PENDING_CUSTOMER_APPROVAL("PENDING_CUSTOMER_APPROVAL"),
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    TIMED_OUT("TIMED_OUT"),
    CANCELED("CANCELED"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    TaskStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static TaskStatus fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (TaskStatus constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
