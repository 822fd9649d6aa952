// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.EnableOperatorAppRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Request value filled by its nested builder and read through accessors. Unlike the SDK class, it
 * extends no SDK request type, so it has no override configuration, toBuilder, equals or hashCode.
 * authFlow takes only the enum, with no string setter or string getter.
 */
public final class EnableOperatorAppRequest {
    private final String agentSpaceId;
    private final AuthFlow authFlow;
    private final String operatorAppRoleArn;
    private final String idcInstanceArn;
    private final String issuerUrl;
    private final String idpClientId;
    private final String idpClientSecret;
    private final String provider;

    private EnableOperatorAppRequest(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.authFlow = builder.authFlow;
        this.operatorAppRoleArn = builder.operatorAppRoleArn;
        this.idcInstanceArn = builder.idcInstanceArn;
        this.issuerUrl = builder.issuerUrl;
        this.idpClientId = builder.idpClientId;
        this.idpClientSecret = builder.idpClientSecret;
        this.provider = builder.provider;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public AuthFlow authFlow() { return authFlow; }
    public String operatorAppRoleArn() { return operatorAppRoleArn; }
    public String idcInstanceArn() { return idcInstanceArn; }
    public String issuerUrl() { return issuerUrl; }
    public String idpClientId() { return idpClientId; }
    public String idpClientSecret() { return idpClientSecret; }
    public String provider() { return provider; }

    public static final class Builder {
        private String agentSpaceId;
        private AuthFlow authFlow;
        private String operatorAppRoleArn;
        private String idcInstanceArn;
        private String issuerUrl;
        private String idpClientId;
        private String idpClientSecret;
        private String provider;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder authFlow(AuthFlow authFlow) {
            this.authFlow = authFlow;
            return this;
        }

        public Builder operatorAppRoleArn(String operatorAppRoleArn) {
            this.operatorAppRoleArn = operatorAppRoleArn;
            return this;
        }

        public Builder idcInstanceArn(String idcInstanceArn) {
            this.idcInstanceArn = idcInstanceArn;
            return this;
        }

        public Builder issuerUrl(String issuerUrl) {
            this.issuerUrl = issuerUrl;
            return this;
        }

        public Builder idpClientId(String idpClientId) {
            this.idpClientId = idpClientId;
            return this;
        }

        public Builder idpClientSecret(String idpClientSecret) {
            this.idpClientSecret = idpClientSecret;
            return this;
        }

        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        public EnableOperatorAppRequest build() {
            return new EnableOperatorAppRequest(this);
        }
    }
}
