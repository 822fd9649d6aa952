// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SendMessageContext, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Equality here is object identity, since equals and hashCode are not overridden, unlike the SDK
 * class, which compares field by field.
 */
public final class SendMessageContext {
    private final String currentPage;
    private final String lastMessage;
    private final String userActionResponse;

    private SendMessageContext(Builder builder) {
        this.currentPage = builder.currentPage;
        this.lastMessage = builder.lastMessage;
        this.userActionResponse = builder.userActionResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String currentPage() { return currentPage; }
    public String lastMessage() { return lastMessage; }
    public String userActionResponse() { return userActionResponse; }

    public static final class Builder {
        private String currentPage;
        private String lastMessage;
        private String userActionResponse;

        public Builder currentPage(String currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        public Builder lastMessage(String lastMessage) {
            this.lastMessage = lastMessage;
            return this;
        }

        public Builder userActionResponse(String userActionResponse) {
            this.userActionResponse = userActionResponse;
            return this;
        }

        public SendMessageContext build() {
            return new SendMessageContext(this);
        }
    }
}
