// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GenericWebhook, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Value filled by its nested builder. Unlike the SDK class, it defines no equals, hashCode or
 * toString, and webhookType has only the enum setter and getter, without the SDK's string forms.
 */
public final class GenericWebhook {
    private final String webhookUrl;
    private final String webhookId;
    private final WebhookType webhookType;
    private final String webhookSecret;
    private final String apiKey;

    private GenericWebhook(Builder builder) {
        this.webhookUrl = builder.webhookUrl;
        this.webhookId = builder.webhookId;
        this.webhookType = builder.webhookType;
        this.webhookSecret = builder.webhookSecret;
        this.apiKey = builder.apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String webhookUrl() { return webhookUrl; }
    public String webhookId() { return webhookId; }
    public WebhookType webhookType() { return webhookType; }
    public String webhookSecret() { return webhookSecret; }
    public String apiKey() { return apiKey; }

    public static final class Builder {
        private String webhookUrl;
        private String webhookId;
        private WebhookType webhookType;
        private String webhookSecret;
        private String apiKey;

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

        public Builder webhookSecret(String webhookSecret) {
            this.webhookSecret = webhookSecret;
            return this;
        }

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public GenericWebhook build() {
            return new GenericWebhook(this);
        }
    }
}
