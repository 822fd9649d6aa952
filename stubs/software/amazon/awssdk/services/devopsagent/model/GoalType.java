// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GoalType, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum GoalType {
    CUSTOMER_DEFINED("CUSTOMER_DEFINED"),
    ONCALL_REPORT("ONCALL_REPORT"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    GoalType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static GoalType fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (GoalType constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
