// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.IpAddressType, whose module no registry serves here:
// the API values, with UNKNOWN_TO_SDK_VERSION for a value this version does not know.
package software.amazon.awssdk.services.devopsagent.model;

public enum IpAddressType {
    IPV4("IPV4"),
    IPV6("IPV6"),
    DUAL_STACK("DUAL_STACK"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    IpAddressType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static IpAddressType fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (IpAddressType constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
