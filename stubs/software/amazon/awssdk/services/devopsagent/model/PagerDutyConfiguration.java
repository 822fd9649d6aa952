// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PagerDutyConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PagerDutyConfiguration {
    private final List<String> services;
    private final String customerEmail;

    private PagerDutyConfiguration(Builder builder) {
        this.services = builder.services;
        this.customerEmail = builder.customerEmail;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> services() { return services; }
    public String customerEmail() { return customerEmail; }

    public static final class Builder {
        private List<String> services;
        private String customerEmail;

        public Builder services(Collection<String> services) {
            this.services = services == null ? null : new ArrayList<>(services);
            return this;
        }

        public Builder customerEmail(String customerEmail) {
            this.customerEmail = customerEmail;
            return this;
        }

        public PagerDutyConfiguration build() {
            return new PagerDutyConfiguration(this);
        }
    }
}
