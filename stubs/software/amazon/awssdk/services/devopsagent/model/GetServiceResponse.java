// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetServiceResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

public final class GetServiceResponse {
    private final RegisteredService service;
    private final Map<String, String> tags;

    private GetServiceResponse(Builder builder) {
        this.service = builder.service;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RegisteredService service() { return service; }
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private RegisteredService service;
        private Map<String, String> tags;

        public Builder service(RegisteredService service) {
            this.service = service;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public GetServiceResponse build() {
            return new GetServiceResponse(this);
        }
    }
}
