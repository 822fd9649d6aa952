// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Association, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Value holder filled through Builder. Unlike the SDK class, it stores the status enum directly,
 * with no statusAsString getter or String setter, and has no equals, hashCode, toString or
 * toBuilder.
 */
public final class Association {
    private final String agentSpaceId;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final ValidationStatus status;
    private final String associationId;
    private final String serviceId;
    private final ServiceConfiguration configuration;

    private Association(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.status = builder.status;
        this.associationId = builder.associationId;
        this.serviceId = builder.serviceId;
        this.configuration = builder.configuration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public ValidationStatus status() { return status; }
    public String associationId() { return associationId; }
    public String serviceId() { return serviceId; }
    public ServiceConfiguration configuration() { return configuration; }

    public static final class Builder {
        private String agentSpaceId;
        private Instant createdAt;
        private Instant updatedAt;
        private ValidationStatus status;
        private String associationId;
        private String serviceId;
        private ServiceConfiguration configuration;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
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

        public Builder status(ValidationStatus status) {
            this.status = status;
            return this;
        }

        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Builder configuration(ServiceConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Association build() {
            return new Association(this);
        }
    }
}
