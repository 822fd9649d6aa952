// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredNewRelicDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class RegisteredNewRelicDetails {
    private final String accountId;
    private final NewRelicRegion region;
    private final String description;

    private RegisteredNewRelicDetails(Builder builder) {
        this.accountId = builder.accountId;
        this.region = builder.region;
        this.description = builder.description;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountId() { return accountId; }
    public NewRelicRegion region() { return region; }
    public String description() { return description; }

    public static final class Builder {
        private String accountId;
        private NewRelicRegion region;
        private String description;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder region(NewRelicRegion region) {
            this.region = region;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public RegisteredNewRelicDetails build() {
            return new RegisteredNewRelicDetails(this);
        }
    }
}
