// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.Webhook, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class Webhook {
    private final String webhookUrl;
    private final String webhookId;
    private final WebhookType webhookType;

    private Webhook(Builder builder) {
        this.webhookUrl = builder.webhookUrl;
        this.webhookId = builder.webhookId;
        this.webhookType = builder.webhookType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String webhookUrl() { return webhookUrl; }
    public String webhookId() { return webhookId; }
    public WebhookType webhookType() { return webhookType; }

    public static final class Builder {
        private String webhookUrl;
        private String webhookId;
        private WebhookType webhookType;

        public Builder webhookUrl(String webhookUrl) {
            this.webhookUrl = webhookUrl;
            return this;
        }

        public Builder webhookId(String webhookId) {
            this.webhookId = webhookId;
            return this;
        }

        public Builder webhookType(WebhookType webhookType) {
            this.webhookType = webhookType;
            return this;
        }

        public Webhook build() {
            return new Webhook(this);
        }
    }
}
