// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SourceAwsConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class SourceAwsConfiguration {
    private final String accountId;
    private final SourceAccountType accountType;
    private final String assumableRoleArn;
    private final String externalId;

    private SourceAwsConfiguration(Builder builder) {
        this.accountId = builder.accountId;
        this.accountType = builder.accountType;
        this.assumableRoleArn = builder.assumableRoleArn;
        this.externalId = builder.externalId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountId() { return accountId; }
    public SourceAccountType accountType() { return accountType; }
    public String assumableRoleArn() { return assumableRoleArn; }
    public String externalId() { return externalId; }

    public static final class Builder {
        private String accountId;
        private SourceAccountType accountType;
        private String assumableRoleArn;
        private String externalId;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * The SDK builder also accepts the account type as a String, and its model offers
         * accountTypeAsString; this stub has only the enum form.
         */
        public Builder accountType(SourceAccountType accountType) {
            this.accountType = accountType;
            return this;
        }

        public Builder assumableRoleArn(String assumableRoleArn) {
            this.assumableRoleArn = assumableRoleArn;
            return this;
        }

        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        public SourceAwsConfiguration build() {
            return new SourceAwsConfiguration(this);
        }
    }
}
