// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RecommendationStatus, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum RecommendationStatus {
    PROPOSED("PROPOSED"),
    ACCEPTED("ACCEPTED"),
    REJECTED("REJECTED"),
    CLOSED("CLOSED"),
    COMPLETED("COMPLETED"),
    UPDATE_IN_PROGRESS("UPDATE_IN_PROGRESS"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RecommendationStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RecommendationStatus fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (RecommendationStatus constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
