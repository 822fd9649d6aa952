// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ServiceManagedInput, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ServiceManagedInput {
    private final String hostAddress;
    private final String vpcId;
    private final List<String> subnetIds;
    private final List<String> securityGroupIds;
    private final IpAddressType ipAddressType;
    private final Integer ipv4AddressesPerEni;
    private final List<String> portRanges;
    private final String certificate;
    private final ResourceConfigDnsResolution dnsResolution;

    private ServiceManagedInput(Builder builder) {
        this.hostAddress = builder.hostAddress;
        this.vpcId = builder.vpcId;
        this.subnetIds = builder.subnetIds;
        this.securityGroupIds = builder.securityGroupIds;
        this.ipAddressType = builder.ipAddressType;
        this.ipv4AddressesPerEni = builder.ipv4AddressesPerEni;
        this.portRanges = builder.portRanges;
        this.certificate = builder.certificate;
        this.dnsResolution = builder.dnsResolution;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String hostAddress() { return hostAddress; }
    public String vpcId() { return vpcId; }
    /**
     * Unlike the SDK, whose getter gives an empty auto-construct list when the field was never
     * set, this stub gives null, and the list it gives is the builder's ArrayList copy, still
     * mutable, where the SDK returns an unmodifiable one.
     */
    public List<String> subnetIds() { return subnetIds; }
    public List<String> securityGroupIds() { return securityGroupIds; }
    public IpAddressType ipAddressType() { return ipAddressType; }
    public Integer ipv4AddressesPerEni() { return ipv4AddressesPerEni; }
    public List<String> portRanges() { return portRanges; }
    public String certificate() { return certificate; }
    public ResourceConfigDnsResolution dnsResolution() { return dnsResolution; }

    public static final class Builder {
        private String hostAddress;
        private String vpcId;
        private List<String> subnetIds;
        private List<String> securityGroupIds;
        private IpAddressType ipAddressType;
        private Integer ipv4AddressesPerEni;
        private List<String> portRanges;
        private String certificate;
        private ResourceConfigDnsResolution dnsResolution;

        public Builder hostAddress(String hostAddress) {
            this.hostAddress = hostAddress;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder subnetIds(Collection<String> subnetIds) {
            this.subnetIds = subnetIds == null ? null : new ArrayList<>(subnetIds);
            return this;
        }

        public Builder securityGroupIds(Collection<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds == null ? null : new ArrayList<>(securityGroupIds);
            return this;
        }

        /**
         * The SDK builder also takes this enum as a String, and its model has
         * ipAddressTypeAsString; this stub takes only the enum.
         */
        public Builder ipAddressType(IpAddressType ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        public Builder ipv4AddressesPerEni(Integer ipv4AddressesPerEni) {
            this.ipv4AddressesPerEni = ipv4AddressesPerEni;
            return this;
        }

        public Builder portRanges(Collection<String> portRanges) {
            this.portRanges = portRanges == null ? null : new ArrayList<>(portRanges);
            return this;
        }

        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        public Builder dnsResolution(ResourceConfigDnsResolution dnsResolution) {
            this.dnsResolution = dnsResolution;
            return this;
        }

        public ServiceManagedInput build() {
            return new ServiceManagedInput(this);
        }
    }
}
