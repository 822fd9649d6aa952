// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredServiceNowDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredServiceNowDetails {
    private final String instanceUrl;

    private RegisteredServiceNowDetails(Builder builder) {
        this.instanceUrl = builder.instanceUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String instanceUrl() { return instanceUrl; }

    public static final class Builder {
        private String instanceUrl;

        public Builder instanceUrl(String instanceUrl) {
            this.instanceUrl = instanceUrl;
            return this;
        }

        public RegisteredServiceNowDetails build() {
            return new RegisteredServiceNowDetails(this);
        }
    }
}
