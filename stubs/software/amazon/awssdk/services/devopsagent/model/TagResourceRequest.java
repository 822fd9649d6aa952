// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.TagResourceRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.Map;

public final class TagResourceRequest {
    private final String resourceArn;
    private final Map<String, String> tags;

    private TagResourceRequest(Builder builder) {
        this.resourceArn = builder.resourceArn;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String resourceArn() { return resourceArn; }
    public Map<String, String> tags() { return tags; }

    public static final class Builder {
        private String resourceArn;
        private Map<String, String> tags;

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public TagResourceRequest build() {
            return new TagResourceRequest(this);
        }
    }
}
