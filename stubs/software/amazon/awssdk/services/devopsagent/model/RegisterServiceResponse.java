// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisterServiceResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

/**
 * Unlike SDK responses, this extends no response base class, so it carries no HTTP response or
 * request metadata.
 */
public final class RegisterServiceResponse {
    private final String serviceId;
    private final AdditionalServiceRegistrationStep additionalStep;
    private final String kmsKeyArn;
    private final Map<String, String> tags;

    private RegisterServiceResponse(Builder builder) {
        this.serviceId = builder.serviceId;
        this.additionalStep = builder.additionalStep;
        this.kmsKeyArn = builder.kmsKeyArn;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String serviceId() { return serviceId; }
    public AdditionalServiceRegistrationStep additionalStep() { return additionalStep; }
    public String kmsKeyArn() { return kmsKeyArn; }
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private String serviceId;
        private AdditionalServiceRegistrationStep additionalStep;
        private String kmsKeyArn;
        private Map<String, String> tags;

        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Builder additionalStep(AdditionalServiceRegistrationStep additionalStep) {
            this.additionalStep = additionalStep;
            return this;
        }

        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Here tags() gives null when never set, not an empty map, and the caller's map is kept
         * uncopied.
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public RegisterServiceResponse build() {
            return new RegisterServiceResponse(this);
        }
    }
}
