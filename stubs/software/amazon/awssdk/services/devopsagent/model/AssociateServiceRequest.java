// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssociateServiceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Request value filled through Builder. Unlike the SDK class, it extends no service request base,
 * carries no override configuration, and has no equals, hashCode, toString or toBuilder.
 */
public final class AssociateServiceRequest {
    private final String agentSpaceId;
    private final String serviceId;
    private final ServiceConfiguration configuration;

    private AssociateServiceRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.serviceId = builder.serviceId;
        this.configuration = builder.configuration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String serviceId() { return serviceId; }
    public ServiceConfiguration configuration() { return configuration; }

    public static final class Builder {
        private String agentSpaceId;
        private String serviceId;
        private ServiceConfiguration configuration;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Builder configuration(ServiceConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public AssociateServiceRequest build() {
            return new AssociateServiceRequest(this);
        }
    }
}
