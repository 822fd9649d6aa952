// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredMCPServerSigV4Details, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

public final class RegisteredMCPServerSigV4Details {
    private final String name;
    private final String endpoint;
    private final String description;
    private final String region;
    private final String service;
    private final String roleArn;
    private final String mcpRoleArn;
    private final Map<String, String> customHeaders;

    private RegisteredMCPServerSigV4Details(Builder builder) {
        this.name = builder.name;
        this.endpoint = builder.endpoint;
        this.description = builder.description;
        this.region = builder.region;
        this.service = builder.service;
        this.roleArn = builder.roleArn;
        this.mcpRoleArn = builder.mcpRoleArn;
        this.customHeaders = builder.customHeaders;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String endpoint() { return endpoint; }
    public String description() { return description; }
    public String region() { return region; }
    public String service() { return service; }
    public String roleArn() { return roleArn; }
    public String mcpRoleArn() { return mcpRoleArn; }
    public Map<String, String> customHeaders() { return customHeaders; }

    public static final class Builder {
        private String name;
        private String endpoint;
        private String description;
        private String region;
        private String service;
        private String roleArn;
        private String mcpRoleArn;
        private Map<String, String> customHeaders;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder service(String service) {
            this.service = service;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder mcpRoleArn(String mcpRoleArn) {
            this.mcpRoleArn = mcpRoleArn;
            return this;
        }

        /**
         * Keeps the caller's map itself, so later changes to that map show through the built
         * object, and null stays null. The SDK builder copies into an unmodifiable map, and an
         * unset map reads back as empty.
         */
        public Builder customHeaders(Map<String, String> customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        public RegisteredMCPServerSigV4Details build() {
            return new RegisteredMCPServerSigV4Details(this);
        }
    }
}
