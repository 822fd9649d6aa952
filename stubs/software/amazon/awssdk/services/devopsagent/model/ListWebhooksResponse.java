// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListWebhooksResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListWebhooksResponse {
    private final List<Webhook> webhooks;

    private ListWebhooksResponse(Builder builder) {
        this.webhooks = builder.webhooks;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Webhook> webhooks() { return webhooks; }

    public static final class Builder {
        private List<Webhook> webhooks;

        public Builder webhooks(Collection<Webhook> webhooks) {
            this.webhooks = webhooks == null ? null : new ArrayList<>(webhooks);
            return this;
        }

        public ListWebhooksResponse build() {
            return new ListWebhooksResponse(this);
        }
    }
}
