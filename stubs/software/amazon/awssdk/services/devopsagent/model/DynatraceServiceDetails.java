// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DynatraceServiceDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DynatraceServiceDetails {
    private final String accountUrn;
    private final DynatraceServiceAuthorizationConfig authorizationConfig;

    private DynatraceServiceDetails(Builder builder) {
        this.accountUrn = builder.accountUrn;
        this.authorizationConfig = builder.authorizationConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountUrn() { return accountUrn; }
    public DynatraceServiceAuthorizationConfig authorizationConfig() { return authorizationConfig; }

    public static final class Builder {
        private String accountUrn;
        private DynatraceServiceAuthorizationConfig authorizationConfig;

        public Builder accountUrn(String accountUrn) {
            this.accountUrn = accountUrn;
            return this;
        }

        public Builder authorizationConfig(DynatraceServiceAuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        public DynatraceServiceDetails build() {
            return new DynatraceServiceDetails(this);
        }
    }
}
