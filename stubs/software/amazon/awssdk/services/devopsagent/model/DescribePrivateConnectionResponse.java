// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DescribePrivateConnectionResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import java.util.Map;

/**
 * Holds each builder value unchanged, with null for any value never set. Unlike the SDK response,
 * it extends no AWS response type and so exposes no HTTP response metadata. It also has no
 * toBuilder, and equality stays by identity.
 */
public final class DescribePrivateConnectionResponse {
    private final String name;
    private final PrivateConnectionType type;
    private final String resourceGatewayId;
    private final String hostAddress;
    private final String vpcId;
    private final String resourceConfigurationId;
    private final PrivateConnectionStatus status;
    private final Instant certificateExpiryTime;
    private final ResourceConfigDnsResolution dnsResolution;
    private final String failureMessage;
    private final Map<String, String> tags;

    private DescribePrivateConnectionResponse(Builder builder) {
        this.name = builder.name;
        this.type = builder.type;
        this.resourceGatewayId = builder.resourceGatewayId;
        this.hostAddress = builder.hostAddress;
        this.vpcId = builder.vpcId;
        this.resourceConfigurationId = builder.resourceConfigurationId;
        this.status = builder.status;
        this.certificateExpiryTime = builder.certificateExpiryTime;
        this.dnsResolution = builder.dnsResolution;
        this.failureMessage = builder.failureMessage;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public PrivateConnectionType type() { return type; }
    public String resourceGatewayId() { return resourceGatewayId; }
    public String hostAddress() { return hostAddress; }
    public String vpcId() { return vpcId; }
    public String resourceConfigurationId() { return resourceConfigurationId; }
    public PrivateConnectionStatus status() { return status; }
    public Instant certificateExpiryTime() { return certificateExpiryTime; }
    public ResourceConfigDnsResolution dnsResolution() { return dnsResolution; }
    public String failureMessage() { return failureMessage; }
    /**
     * Hands back the same map the builder received, or null if tags were never set. The SDK
     * returns an unmodifiable copy, and an empty map when tags are unset.
     */
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private String name;
        private PrivateConnectionType type;
        private String resourceGatewayId;
        private String hostAddress;
        private String vpcId;
        private String resourceConfigurationId;
        private PrivateConnectionStatus status;
        private Instant certificateExpiryTime;
        private ResourceConfigDnsResolution dnsResolution;
        private String failureMessage;
        private Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(PrivateConnectionType type) {
            this.type = type;
            return this;
        }

        public Builder resourceGatewayId(String resourceGatewayId) {
            this.resourceGatewayId = resourceGatewayId;
            return this;
        }

        public Builder hostAddress(String hostAddress) {
            this.hostAddress = hostAddress;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder resourceConfigurationId(String resourceConfigurationId) {
            this.resourceConfigurationId = resourceConfigurationId;
            return this;
        }

        public Builder status(PrivateConnectionStatus status) {
            this.status = status;
            return this;
        }

        public Builder certificateExpiryTime(Instant certificateExpiryTime) {
            this.certificateExpiryTime = certificateExpiryTime;
            return this;
        }

        public Builder dnsResolution(ResourceConfigDnsResolution dnsResolution) {
            this.dnsResolution = dnsResolution;
            return this;
        }

        public Builder failureMessage(String failureMessage) {
            this.failureMessage = failureMessage;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public DescribePrivateConnectionResponse build() {
            return new DescribePrivateConnectionResponse(this);
        }
    }
}
