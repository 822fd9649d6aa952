// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AssistantMessageBlock, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import software.amazon.awssdk.core.document.Document;

public final class AssistantMessageBlock {
    private final String text;
    private final Document toolUse;

    private AssistantMessageBlock(Builder builder) {
        this.text = builder.text;
        this.toolUse = builder.toolUse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String text() { return text; }
    public Document toolUse() { return toolUse; }

    public static final class Builder {
        private String text;
        private Document toolUse;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder toolUse(Document toolUse) {
            this.toolUse = toolUse;
            return this;
        }

        public AssistantMessageBlock build() {
            return new AssistantMessageBlock(this);
        }
    }
}
