// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AWSConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Value holder filled through Builder. Unlike the SDK class, it has no equals, hashCode, toString
 * or toBuilder, and it stores the enum itself, with no accountTypeAsString getter and no String
 * setter.
 */
public final class AWSConfiguration {
    private final String assumableRoleArn;
    private final String accountId;
    private final MonitorAccountType accountType;

    private AWSConfiguration(Builder builder) {
        this.assumableRoleArn = builder.assumableRoleArn;
        this.accountId = builder.accountId;
        this.accountType = builder.accountType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String assumableRoleArn() { return assumableRoleArn; }
    public String accountId() { return accountId; }
    public MonitorAccountType accountType() { return accountType; }

    public static final class Builder {
        private String assumableRoleArn;
        private String accountId;
        private MonitorAccountType accountType;

        public Builder assumableRoleArn(String assumableRoleArn) {
            this.assumableRoleArn = assumableRoleArn;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder accountType(MonitorAccountType accountType) {
            this.accountType = accountType;
            return this;
        }

        public AWSConfiguration build() {
            return new AWSConfiguration(this);
        }
    }
}
