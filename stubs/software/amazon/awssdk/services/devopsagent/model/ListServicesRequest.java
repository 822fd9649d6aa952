// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListServicesRequest, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class ListServicesRequest {
    private final Integer maxResults;
    private final String nextToken;
    private final Service filterServiceType;

    private ListServicesRequest(Builder builder) {
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
        this.filterServiceType = builder.filterServiceType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer maxResults() { return maxResults; }
    public String nextToken() { return nextToken; }
    public Service filterServiceType() { return filterServiceType; }

    public static final class Builder {
        private Integer maxResults;
        private String nextToken;
        private Service filterServiceType;

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder filterServiceType(Service filterServiceType) {
            this.filterServiceType = filterServiceType;
            return this;
        }

        public ListServicesRequest build() {
            return new ListServicesRequest(this);
        }
    }
}
