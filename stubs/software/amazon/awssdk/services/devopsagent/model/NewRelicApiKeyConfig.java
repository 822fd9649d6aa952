// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.NewRelicApiKeyConfig, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NewRelicApiKeyConfig {
    private final String apiKey;
    private final String accountId;
    private final NewRelicRegion region;
    private final List<String> applicationIds;
    private final List<String> entityGuids;
    private final List<String> alertPolicyIds;

    private NewRelicApiKeyConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.accountId = builder.accountId;
        this.region = builder.region;
        this.applicationIds = builder.applicationIds;
        this.entityGuids = builder.entityGuids;
        this.alertPolicyIds = builder.alertPolicyIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String apiKey() { return apiKey; }
    public String accountId() { return accountId; }
    public NewRelicRegion region() { return region; }
    /**
     * In this stub, these three list getters return null when the list was never set, unlike the
     * SDK, which returns an empty auto-constructed list.
     */
    public List<String> applicationIds() { return applicationIds; }
    public List<String> entityGuids() { return entityGuids; }
    public List<String> alertPolicyIds() { return alertPolicyIds; }

    public static final class Builder {
        private String apiKey;
        private String accountId;
        private NewRelicRegion region;
        private List<String> applicationIds;
        private List<String> entityGuids;
        private List<String> alertPolicyIds;

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder region(NewRelicRegion region) {
            this.region = region;
            return this;
        }

        /**
         * In this stub, each of the three list setters stores a mutable ArrayList copy, unlike the
         * SDK, which stores an unmodifiable copy.
         */
        public Builder applicationIds(Collection<String> applicationIds) {
            this.applicationIds = applicationIds == null ? null : new ArrayList<>(applicationIds);
            return this;
        }

        public Builder entityGuids(Collection<String> entityGuids) {
            this.entityGuids = entityGuids == null ? null : new ArrayList<>(entityGuids);
            return this;
        }

        public Builder alertPolicyIds(Collection<String> alertPolicyIds) {
            this.alertPolicyIds = alertPolicyIds == null ? null : new ArrayList<>(alertPolicyIds);
            return this;
        }

        public NewRelicApiKeyConfig build() {
            return new NewRelicApiKeyConfig(this);
        }
    }
}
