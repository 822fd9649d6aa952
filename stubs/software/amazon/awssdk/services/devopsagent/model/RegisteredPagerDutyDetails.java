// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredPagerDutyDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RegisteredPagerDutyDetails {
    private final List<String> scopes;

    private RegisteredPagerDutyDetails(Builder builder) {
        this.scopes = builder.scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> scopes() { return scopes; }

    public static final class Builder {
        private List<String> scopes;

        public Builder scopes(Collection<String> scopes) {
            this.scopes = scopes == null ? null : new ArrayList<>(scopes);
            return this;
        }

        public RegisteredPagerDutyDetails build() {
            return new RegisteredPagerDutyDetails(this);
        }
    }
}
