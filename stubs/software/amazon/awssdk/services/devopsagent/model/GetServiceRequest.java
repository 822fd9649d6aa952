// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetServiceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GetServiceRequest {
    private final String serviceId;

    private GetServiceRequest(Builder builder) {
        this.serviceId = builder.serviceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String serviceId() { return serviceId; }

    public static final class Builder {
        private String serviceId;

        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public GetServiceRequest build() {
            return new GetServiceRequest(this);
        }
    }
}
