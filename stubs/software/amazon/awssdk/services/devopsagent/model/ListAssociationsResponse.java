// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListAssociationsResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListAssociationsResponse {
    private final String nextToken;
    private final List<Association> associations;

    private ListAssociationsResponse(Builder builder) {
        this.nextToken = builder.nextToken;
        this.associations = builder.associations;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() { return nextToken; }
    public List<Association> associations() { return associations; }

    public static final class Builder {
        private String nextToken;
        private List<Association> associations;

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder associations(Collection<Association> associations) {
            this.associations = associations == null ? null : new ArrayList<>(associations);
            return this;
        }

        public ListAssociationsResponse build() {
            return new ListAssociationsResponse(this);
        }
    }
}
