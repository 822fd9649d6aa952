// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AzureConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class AzureConfiguration {
    private final String subscriptionId;

    private AzureConfiguration(Builder builder) {
        this.subscriptionId = builder.subscriptionId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String subscriptionId() { return subscriptionId; }

    public static final class Builder {
        private String subscriptionId;

        public Builder subscriptionId(String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public AzureConfiguration build() {
            return new AzureConfiguration(this);
        }
    }
}
