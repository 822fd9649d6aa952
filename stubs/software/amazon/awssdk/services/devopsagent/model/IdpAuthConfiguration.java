// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.IdpAuthConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so two configurations with the same issuer, client and timestamps still compare
 * unequal.
 */
public final class IdpAuthConfiguration {
    private final String issuerUrl;
    private final String clientId;
    private final String operatorAppRoleArn;
    private final String provider;
    private final Instant createdAt;
    private final Instant updatedAt;

    private IdpAuthConfiguration(Builder builder) {
        this.issuerUrl = builder.issuerUrl;
        this.clientId = builder.clientId;
        this.operatorAppRoleArn = builder.operatorAppRoleArn;
        this.provider = builder.provider;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String issuerUrl() { return issuerUrl; }
    public String clientId() { return clientId; }
    public String operatorAppRoleArn() { return operatorAppRoleArn; }
    public String provider() { return provider; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private String issuerUrl;
        private String clientId;
        private String operatorAppRoleArn;
        private String provider;
        private Instant createdAt;
        private Instant updatedAt;

        public Builder issuerUrl(String issuerUrl) {
            this.issuerUrl = issuerUrl;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder operatorAppRoleArn(String operatorAppRoleArn) {
            this.operatorAppRoleArn = operatorAppRoleArn;
            return this;
        }

        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public IdpAuthConfiguration build() {
            return new IdpAuthConfiguration(this);
        }
    }
}
