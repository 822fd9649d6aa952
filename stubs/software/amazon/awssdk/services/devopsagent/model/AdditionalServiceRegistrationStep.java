// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.AdditionalServiceRegistrationStep, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class AdditionalServiceRegistrationStep {
    private final OAuthAdditionalStepDetails oauth;

    private AdditionalServiceRegistrationStep(Builder builder) {
        this.oauth = builder.oauth;
    }

    public static Builder builder() {
        return new Builder();
    }

    public OAuthAdditionalStepDetails oauth() { return oauth; }

    public static final class Builder {
        private OAuthAdditionalStepDetails oauth;

        public Builder oauth(OAuthAdditionalStepDetails oauth) {
            this.oauth = oauth;
            return this;
        }

        public AdditionalServiceRegistrationStep build() {
            return new AdditionalServiceRegistrationStep(this);
        }
    }
}
