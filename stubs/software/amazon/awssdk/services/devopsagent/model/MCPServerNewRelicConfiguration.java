// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerNewRelicConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class MCPServerNewRelicConfiguration {
    private final String accountId;
    private final String endpoint;

    private MCPServerNewRelicConfiguration(Builder builder) {
        this.accountId = builder.accountId;
        this.endpoint = builder.endpoint;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountId() { return accountId; }
    public String endpoint() { return endpoint; }

    public static final class Builder {
        private String accountId;
        private String endpoint;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public MCPServerNewRelicConfiguration build() {
            return new MCPServerNewRelicConfiguration(this);
        }
    }
}
