// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AgentSpace, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Value holder filled through Builder. Unlike the SDK class, it has no equals, hashCode, toString
 * or toBuilder, so instances compare by identity only.
 */
public final class AgentSpace {
    private final String name;
    private final String description;
    private final String locale;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final String kmsKeyArn;
    private final String agentSpaceId;

    private AgentSpace(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.locale = builder.locale;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.kmsKeyArn = builder.kmsKeyArn;
        this.agentSpaceId = builder.agentSpaceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public String description() { return description; }
    public String locale() { return locale; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }
    public String kmsKeyArn() { return kmsKeyArn; }
    public String agentSpaceId() { return agentSpaceId; }

    public static final class Builder {
        private String name;
        private String description;
        private String locale;
        private Instant createdAt;
        private Instant updatedAt;
        private String kmsKeyArn;
        private String agentSpaceId;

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

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public AgentSpace build() {
            return new AgentSpace(this);
        }
    }
}
