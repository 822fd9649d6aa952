// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DatadogServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Holds each builder value as given, with null where a value is unset. Unlike the SDK class, it
 * lacks toBuilder and value-based equals, hashCode and toString.
 */
public final class DatadogServiceDetails {
    private final String name;
    private final String endpoint;
    private final String description;
    private final DatadogAuthorizationConfig authorizationConfig;

    private DatadogServiceDetails(Builder builder) {
        this.name = builder.name;
        this.endpoint = builder.endpoint;
        this.description = builder.description;
        this.authorizationConfig = builder.authorizationConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String endpoint() { return endpoint; }
    public String description() { return description; }
    public DatadogAuthorizationConfig authorizationConfig() { return authorizationConfig; }

    public static final class Builder {
        private String name;
        private String endpoint;
        private String description;
        private DatadogAuthorizationConfig authorizationConfig;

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

        public Builder authorizationConfig(DatadogAuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        public DatadogServiceDetails build() {
            return new DatadogServiceDetails(this);
        }
    }
}
