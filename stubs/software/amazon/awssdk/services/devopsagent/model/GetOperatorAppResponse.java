// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GetOperatorAppResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

/**
 * Response value filled by its nested builder. Unlike the SDK class, it extends no SDK response
 * type, so it has no sdkHttpResponse or responseMetadata, nor equals or hashCode.
 */
public final class GetOperatorAppResponse {
    private final String operatorAppUrl;
    private final IamAuthConfiguration iam;
    private final IdcAuthConfiguration idc;
    private final IdpAuthConfiguration idp;

    private GetOperatorAppResponse(Builder builder) {
        this.operatorAppUrl = builder.operatorAppUrl;
        this.iam = builder.iam;
        this.idc = builder.idc;
        this.idp = builder.idp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String operatorAppUrl() { return operatorAppUrl; }
    public IamAuthConfiguration iam() { return iam; }
    public IdcAuthConfiguration idc() { return idc; }
    public IdpAuthConfiguration idp() { return idp; }

    public static final class Builder {
        private String operatorAppUrl;
        private IamAuthConfiguration iam;
        private IdcAuthConfiguration idc;
        private IdpAuthConfiguration idp;

        public Builder operatorAppUrl(String operatorAppUrl) {
            this.operatorAppUrl = operatorAppUrl;
            return this;
        }

        public Builder iam(IamAuthConfiguration iam) {
            this.iam = iam;
            return this;
        }

        public Builder idc(IdcAuthConfiguration idc) {
            this.idc = idc;
            return this;
        }

        public Builder idp(IdpAuthConfiguration idp) {
            this.idp = idp;
            return this;
        }

        public GetOperatorAppResponse build() {
            return new GetOperatorAppResponse(this);
        }
    }
}
