// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Priority, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum Priority {
    CRITICAL("CRITICAL"),
    HIGH("HIGH"),
    MEDIUM("MEDIUM"),
    LOW("LOW"),
    MINIMAL("MINIMAL"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    Priority(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static Priority fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (Priority constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
