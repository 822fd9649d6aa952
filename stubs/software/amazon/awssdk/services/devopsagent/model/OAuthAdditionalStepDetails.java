// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.OAuthAdditionalStepDetails, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class OAuthAdditionalStepDetails {
    private final String authorizationUrl;

    private OAuthAdditionalStepDetails(Builder builder) {
        this.authorizationUrl = builder.authorizationUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String authorizationUrl() { return authorizationUrl; }

    public static final class Builder {
        private String authorizationUrl;

        public Builder authorizationUrl(String authorizationUrl) {
            this.authorizationUrl = authorizationUrl;
            return this;
        }

        public OAuthAdditionalStepDetails build() {
            return new OAuthAdditionalStepDetails(this);
        }
    }
}
