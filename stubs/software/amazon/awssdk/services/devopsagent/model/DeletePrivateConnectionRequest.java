// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DeletePrivateConnectionRequest {
    private final String name;

    private DeletePrivateConnectionRequest(Builder builder) {
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }

    public static final class Builder {
        private String name;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public DeletePrivateConnectionRequest build() {
            return new DeletePrivateConnectionRequest(this);
        }
    }
}
