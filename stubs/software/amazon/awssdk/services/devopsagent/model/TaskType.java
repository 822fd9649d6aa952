// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.TaskType, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum TaskType {
    INVESTIGATION("INVESTIGATION"),
    EVALUATION("EVALUATION"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    TaskType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static TaskType fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (TaskType constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
