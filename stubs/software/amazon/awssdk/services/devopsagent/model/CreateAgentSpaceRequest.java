// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreateAgentSpaceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

/**
 * Unlike the SDK request, this class extends no service request type and keeps Object's equals and
 * hashCode.
 */
public final class CreateAgentSpaceRequest {
    private final String name;
    private final String description;
    private final String locale;
    private final String kmsKeyArn;
    private final String clientToken;
    private final Map<String, String> tags;

    private CreateAgentSpaceRequest(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.locale = builder.locale;
        this.kmsKeyArn = builder.kmsKeyArn;
        this.clientToken = builder.clientToken;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String description() { return description; }
    public String locale() { return locale; }
    public String kmsKeyArn() { return kmsKeyArn; }
    public String clientToken() { return clientToken; }
    /**
     * Returns the caller's own map, or null if tags were never set. The SDK instead copies the map
     * on build and returns an empty map when tags are unset.
     */
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private String name;
        private String description;
        private String locale;
        private String kmsKeyArn;
        private String clientToken;
        private Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateAgentSpaceRequest build() {
            return new CreateAgentSpaceRequest(this);
        }
    }
}
