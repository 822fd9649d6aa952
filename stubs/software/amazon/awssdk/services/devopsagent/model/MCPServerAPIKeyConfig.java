// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.MCPServerAPIKeyConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class MCPServerAPIKeyConfig {
    private final String apiKeyName;
    private final String apiKeyValue;
    private final String apiKeyHeader;

    private MCPServerAPIKeyConfig(Builder builder) {
        this.apiKeyName = builder.apiKeyName;
        this.apiKeyValue = builder.apiKeyValue;
        this.apiKeyHeader = builder.apiKeyHeader;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String apiKeyName() { return apiKeyName; }
    public String apiKeyValue() { return apiKeyValue; }
    public String apiKeyHeader() { return apiKeyHeader; }

    public static final class Builder {
        private String apiKeyName;
        private String apiKeyValue;
        private String apiKeyHeader;

        public Builder apiKeyName(String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        public Builder apiKeyValue(String apiKeyValue) {
            this.apiKeyValue = apiKeyValue;
            return this;
        }

        public Builder apiKeyHeader(String apiKeyHeader) {
            this.apiKeyHeader = apiKeyHeader;
            return this;
        }

        public MCPServerAPIKeyConfig build() {
            return new MCPServerAPIKeyConfig(this);
        }
    }
}
