// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.IdcAuthConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so two configurations with the same ARNs and timestamps still compare unequal.
 */
public final class IdcAuthConfiguration {
    private final String operatorAppRoleArn;
    private final String idcInstanceArn;
    private final String idcApplicationArn;
    private final Instant createdAt;
    private final Instant updatedAt;

    private IdcAuthConfiguration(Builder builder) {
        this.operatorAppRoleArn = builder.operatorAppRoleArn;
        this.idcInstanceArn = builder.idcInstanceArn;
        this.idcApplicationArn = builder.idcApplicationArn;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String operatorAppRoleArn() { return operatorAppRoleArn; }
    public String idcInstanceArn() { return idcInstanceArn; }
    public String idcApplicationArn() { return idcApplicationArn; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private String operatorAppRoleArn;
        private String idcInstanceArn;
        private String idcApplicationArn;
        private Instant createdAt;
        private Instant updatedAt;

        public Builder operatorAppRoleArn(String operatorAppRoleArn) {
            this.operatorAppRoleArn = operatorAppRoleArn;
            return this;
        }

        public Builder idcInstanceArn(String idcInstanceArn) {
            this.idcInstanceArn = idcInstanceArn;
            return this;
        }

        public Builder idcApplicationArn(String idcApplicationArn) {
            this.idcApplicationArn = idcApplicationArn;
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

        public IdcAuthConfiguration build() {
            return new IdcAuthConfiguration(this);
        }
    }
}
