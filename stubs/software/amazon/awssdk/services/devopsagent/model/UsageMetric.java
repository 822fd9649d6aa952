// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.UsageMetric, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class UsageMetric {
    private final Integer limit;
    private final Double usage;

    private UsageMetric(Builder builder) {
        this.limit = builder.limit;
        this.usage = builder.usage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer limit() { return limit; }
    public Double usage() { return usage; }

    public static final class Builder {
        private Integer limit;
        private Double usage;

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder usage(Double usage) {
            this.usage = usage;
            return this;
        }

        public UsageMetric build() {
            return new UsageMetric(this);
        }
    }
}
