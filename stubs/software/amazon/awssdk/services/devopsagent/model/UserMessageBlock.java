// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UserMessageBlock, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

public final class UserMessageBlock {
    private final String text;
    private final Document toolResult;

    private UserMessageBlock(Builder builder) {
        this.text = builder.text;
        this.toolResult = builder.toolResult;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String text() { return text; }
    public Document toolResult() { return toolResult; }

    public static final class Builder {
        private String text;
        private Document toolResult;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder toolResult(Document toolResult) {
            this.toolResult = toolResult;
            return this;
        }

        public UserMessageBlock build() {
            return new UserMessageBlock(this);
        }
    }
}
