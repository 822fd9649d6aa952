// Stand-in for the AWS SDK class software.amazon.awssdk.services.devopsagent.model.GoalContent, whose module no registry serves here:
// a value object with a builder, holding what was set (null for a field never set).
package software.amazon.awssdk.services.devopsagent.model;

public final class GoalContent {
    private final String description;
    private final String objectives;

    private GoalContent(Builder builder) {
        this.description = builder.description;
        this.objectives = builder.objectives;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String description() { return description; }
    public String objectives() { return objectives; }

    public static final class Builder {
        private String description;
        private String objectives;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder objectives(String objectives) {
            this.objectives = objectives;
            return this;
        }

        public GoalContent build() {
            return new GoalContent(this);
        }
    }
}
