// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.PrivateConnectionMode, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class PrivateConnectionMode {
    private final ServiceManagedInput serviceManaged;
    private final SelfManagedInput selfManaged;

    private PrivateConnectionMode(Builder builder) {
        this.serviceManaged = builder.serviceManaged;
        this.selfManaged = builder.selfManaged;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ServiceManagedInput serviceManaged() { return serviceManaged; }
    public SelfManagedInput selfManaged() { return selfManaged; }

    public static final class Builder {
        private ServiceManagedInput serviceManaged;
        private SelfManagedInput selfManaged;

        public Builder serviceManaged(ServiceManagedInput serviceManaged) {
            this.serviceManaged = serviceManaged;
            return this;
        }

        public Builder selfManaged(SelfManagedInput selfManaged) {
            this.selfManaged = selfManaged;
            return this;
        }

        public PrivateConnectionMode build() {
            return new PrivateConnectionMode(this);
        }
    }
}
