// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.CreatePrivateConnectionRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

public final class CreatePrivateConnectionRequest {
    private final String name;
    private final PrivateConnectionMode mode;
    private final Map<String, String> tags;

    private CreatePrivateConnectionRequest(Builder builder) {
        this.name = builder.name;
        this.mode = builder.mode;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() { return name; }
    public PrivateConnectionMode mode() { return mode; }
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private String name;
        private PrivateConnectionMode mode;
        private Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder mode(PrivateConnectionMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreatePrivateConnectionRequest build() {
            return new CreatePrivateConnectionRequest(this);
        }
    }
}
