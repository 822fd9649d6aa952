// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RecommendationPriority, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum RecommendationPriority {
    HIGH("HIGH"),
    MEDIUM("MEDIUM"),
    LOW("LOW"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RecommendationPriority(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static RecommendationPriority fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (RecommendationPriority constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
