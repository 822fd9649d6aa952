// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredAzureIdentityDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RegisteredAzureIdentityDetails {
    private final String tenantId;
    private final String clientId;
    private final String webIdentityRoleArn;
    private final List<String> webIdentityTokenAudiences;

    private RegisteredAzureIdentityDetails(Builder builder) {
        this.tenantId = builder.tenantId;
        this.clientId = builder.clientId;
        this.webIdentityRoleArn = builder.webIdentityRoleArn;
        this.webIdentityTokenAudiences = builder.webIdentityTokenAudiences;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String tenantId() { return tenantId; }
    public String clientId() { return clientId; }
    public String webIdentityRoleArn() { return webIdentityRoleArn; }
    /**
     * Gives null when audiences were never set, and otherwise the builder's mutable copy. The SDK
     * instead gives an empty unmodifiable list when unset, with hasWebIdentityTokenAudiences to
     * tell the two cases apart.
     */
    public List<String> webIdentityTokenAudiences() { return webIdentityTokenAudiences; }

    public static final class Builder {
        private String tenantId;
        private String clientId;
        private String webIdentityRoleArn;
        private List<String> webIdentityTokenAudiences;

        public Builder tenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder webIdentityRoleArn(String webIdentityRoleArn) {
            this.webIdentityRoleArn = webIdentityRoleArn;
            return this;
        }

        public Builder webIdentityTokenAudiences(Collection<String> webIdentityTokenAudiences) {
            this.webIdentityTokenAudiences = webIdentityTokenAudiences == null ? null : new ArrayList<>(webIdentityTokenAudiences);
            return this;
        }

        public RegisteredAzureIdentityDetails build() {
            return new RegisteredAzureIdentityDetails(this);
        }
    }
}
