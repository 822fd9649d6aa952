// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.DeletePrivateConnectionResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class DeletePrivateConnectionResponse {
    private final String name;
    private final PrivateConnectionStatus status;

    private DeletePrivateConnectionResponse(Builder builder) {
        this.name = builder.name;
        this.status = builder.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public PrivateConnectionStatus status() { return status; }

    public static final class Builder {
        private String name;
        private PrivateConnectionStatus status;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder status(PrivateConnectionStatus status) {
            this.status = status;
            return this;
        }

        public DeletePrivateConnectionResponse build() {
            return new DeletePrivateConnectionResponse(this);
        }
    }
}
