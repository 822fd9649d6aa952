// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.SlackConfiguration, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Lacks the equals, hashCode, toString and toBuilder that the SDK model has, so two instances with
 * equal fields are not equal here.
 */
public final class SlackConfiguration {
    private final String workspaceId;
    private final String workspaceName;
    private final SlackTransmissionTarget transmissionTarget;

    private SlackConfiguration(Builder builder) {
        this.workspaceId = builder.workspaceId;
        this.workspaceName = builder.workspaceName;
        this.transmissionTarget = builder.transmissionTarget;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String workspaceId() { return workspaceId; }
    public String workspaceName() { return workspaceName; }
    public SlackTransmissionTarget transmissionTarget() { return transmissionTarget; }

    public static final class Builder {
        private String workspaceId;
        private String workspaceName;
        private SlackTransmissionTarget transmissionTarget;

        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        public Builder workspaceName(String workspaceName) {
            this.workspaceName = workspaceName;
            return this;
        }

        public Builder transmissionTarget(SlackTransmissionTarget transmissionTarget) {
            this.transmissionTarget = transmissionTarget;
            return this;
        }

        public SlackConfiguration build() {
            return new SlackConfiguration(this);
        }
    }
}
