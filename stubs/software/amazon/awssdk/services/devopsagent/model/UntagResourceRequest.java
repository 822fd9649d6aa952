// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UntagResourceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UntagResourceRequest {
    private final String resourceArn;
    private final List<String> tagKeys;

    private UntagResourceRequest(Builder builder) {
        this.resourceArn = builder.resourceArn;
        this.tagKeys = builder.tagKeys;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String resourceArn() { return resourceArn; }
    public List<String> tagKeys() { return tagKeys; }

    public static final class Builder {
        private String resourceArn;
        private List<String> tagKeys;

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        public Builder tagKeys(Collection<String> tagKeys) {
            this.tagKeys = tagKeys == null ? null : new ArrayList<>(tagKeys);
            return this;
        }

        public UntagResourceRequest build() {
            return new UntagResourceRequest(this);
        }
    }
}
