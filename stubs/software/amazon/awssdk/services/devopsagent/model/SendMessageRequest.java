// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SendMessageRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A plain final class here, whereas the SDK request extends the service's request base type,
 * carries override configuration and compares field by field.
 */
public final class SendMessageRequest {
    private final String agentSpaceId;
    private final String executionId;
    private final String content;
    private final SendMessageContext context;
    private final String userId;
    private final List<String> assetIds;

    private SendMessageRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.executionId = builder.executionId;
        this.content = builder.content;
        this.context = builder.context;
        this.userId = builder.userId;
        this.assetIds = builder.assetIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String executionId() { return executionId; }
    public String content() { return content; }
    public SendMessageContext context() { return context; }
    public String userId() { return userId; }
    /**
     * Gives null when unset and a mutable list otherwise. The SDK gives an empty unmodifiable list
     * when unset, with hasAssetIds to tell the two cases apart.
     */
    public List<String> assetIds() { return assetIds; }

    public static final class Builder {
        private String agentSpaceId;
        private String executionId;
        private String content;
        private SendMessageContext context;
        private String userId;
        private List<String> assetIds;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder context(SendMessageContext context) {
            this.context = context;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder assetIds(Collection<String> assetIds) {
            this.assetIds = assetIds == null ? null : new ArrayList<>(assetIds);
            return this;
        }

        public SendMessageRequest build() {
            return new SendMessageRequest(this);
        }
    }
}
