// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.JournalRecord, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

import java.time.Instant;
import software.amazon.awssdk.core.document.Document;

/**
 * Keeps each builder value as set. The content Document is stored and returned as given. Unlike
 * the AWS SDK class, it has no equals, hashCode, toString or toBuilder, so two records with the
 * same identifiers and content compare unequal.
 */
public final class JournalRecord {
    private final String agentSpaceId;
    private final String executionId;
    private final String recordId;
    private final Document content;
    private final Instant createdAt;
    private final String recordType;
    private final UserReference userReference;

    private JournalRecord(Builder builder) {
        this.agentSpaceId = builder.agentSpaceId;
        this.executionId = builder.executionId;
        this.recordId = builder.recordId;
        this.content = builder.content;
        this.createdAt = builder.createdAt;
        this.recordType = builder.recordType;
        this.userReference = builder.userReference;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentSpaceId() { return agentSpaceId; }
    public String executionId() { return executionId; }
    public String recordId() { return recordId; }
    public Document content() { return content; }
    public Instant createdAt() { return createdAt; }
    public String recordType() { return recordType; }
    public UserReference userReference() { return userReference; }

    public static final class Builder {
        private String agentSpaceId;
        private String executionId;
        private String recordId;
        private Document content;
        private Instant createdAt;
        private String recordType;
        private UserReference userReference;

        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        public Builder executionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder recordId(String recordId) {
            this.recordId = recordId;
            return this;
        }

        public Builder content(Document content) {
            this.content = content;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder recordType(String recordType) {
            this.recordType = recordType;
            return this;
        }

        public Builder userReference(UserReference userReference) {
            this.userReference = userReference;
            return this;
        }

        public JournalRecord build() {
            return new JournalRecord(this);
        }
    }
}
