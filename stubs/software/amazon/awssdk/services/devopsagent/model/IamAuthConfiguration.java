// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.IamAuthConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;

/**
 * Keeps each builder value as set. Unlike the AWS SDK class, it has no equals, hashCode, toString
 * or toBuilder, so two instances with the same fields compare unequal.
 */
public final class IamAuthConfiguration {
    private final String operatorAppRoleArn;
    private final Instant createdAt;
    private final Instant updatedAt;

    private IamAuthConfiguration(Builder builder) {
        this.operatorAppRoleArn = builder.operatorAppRoleArn;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String operatorAppRoleArn() { return operatorAppRoleArn; }
    public Instant createdAt() { return createdAt; }
    public Instant updatedAt() { return updatedAt; }

    public static final class Builder {
        private String operatorAppRoleArn;
        private Instant createdAt;
        private Instant updatedAt;

        public Builder operatorAppRoleArn(String operatorAppRoleArn) {
            this.operatorAppRoleArn = operatorAppRoleArn;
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

        public IamAuthConfiguration build() {
            return new IamAuthConfiguration(this);
        }
    }
}
