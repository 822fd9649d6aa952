// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SlackChannel, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class SlackChannel {
    private final String channelId;
    private final String channelName;

    private SlackChannel(Builder builder) {
        this.channelId = builder.channelId;
        this.channelName = builder.channelName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String channelId() { return channelId; }
    public String channelName() { return channelName; }

    public static final class Builder {
        private String channelId;
        private String channelName;

        public Builder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public SlackChannel build() {
            return new SlackChannel(this);
        }
    }
}
