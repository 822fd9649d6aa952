// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.RegisteredService, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import software.amazon.awssdk.core.document.Document;

/**
 * Equality here is object identity, since equals and hashCode are not overridden, unlike the SDK
 * class, which compares field by field.
 */
public final class RegisteredService {
    private final String serviceId;
    private final Service serviceType;
    private final String name;
    private final List<Document> accessibleResources;
    private final AdditionalServiceDetails additionalServiceDetails;
    private final String kmsKeyArn;
    private final String privateConnectionName;

    private RegisteredService(Builder builder) {
        this.serviceId = builder.serviceId;
        this.serviceType = builder.serviceType;
        this.name = builder.name;
        this.accessibleResources = builder.accessibleResources;
        this.additionalServiceDetails = builder.additionalServiceDetails;
        this.kmsKeyArn = builder.kmsKeyArn;
        this.privateConnectionName = builder.privateConnectionName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String serviceId() { return serviceId; }
    public Service serviceType() { return serviceType; }
    public String name() { return name; }
    /**
     * Gives null when never set, and otherwise the builder's mutable copy. The SDK instead gives
     * an empty unmodifiable list when unset, with hasAccessibleResources to tell the two cases
     * apart.
     */
    public List<Document> accessibleResources() { return accessibleResources; }
    public AdditionalServiceDetails additionalServiceDetails() { return additionalServiceDetails; }
    public String kmsKeyArn() { return kmsKeyArn; }
    public String privateConnectionName() { return privateConnectionName; }

    public static final class Builder {
        private String serviceId;
        private Service serviceType;
        private String name;
        private List<Document> accessibleResources;
        private AdditionalServiceDetails additionalServiceDetails;
        private String kmsKeyArn;
        private String privateConnectionName;

        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Builder serviceType(Service serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder accessibleResources(Collection<Document> accessibleResources) {
            this.accessibleResources = accessibleResources == null ? null : new ArrayList<>(accessibleResources);
            return this;
        }

        public Builder additionalServiceDetails(AdditionalServiceDetails additionalServiceDetails) {
            this.additionalServiceDetails = additionalServiceDetails;
            return this;
        }

        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public Builder privateConnectionName(String privateConnectionName) {
            this.privateConnectionName = privateConnectionName;
            return this;
        }

        public RegisteredService build() {
            return new RegisteredService(this);
        }
    }
}
