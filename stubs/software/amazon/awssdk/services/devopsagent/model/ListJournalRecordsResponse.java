// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.ListJournalRecordsResponse, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListJournalRecordsResponse {
    private final List<JournalRecord> records;
    private final String nextToken;

    private ListJournalRecordsResponse(Builder builder) {
        this.records = builder.records;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<JournalRecord> records() { return records; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private List<JournalRecord> records;
        private String nextToken;

        public Builder records(Collection<JournalRecord> records) {
            this.records = records == null ? null : new ArrayList<>(records);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListJournalRecordsResponse build() {
            return new ListJournalRecordsResponse(this);
        }
    }
}
