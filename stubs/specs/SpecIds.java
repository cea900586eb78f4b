// Stand-in for WorkManager's WorkSpec id helpers (internal) under their obfuscated name.
package specs;

public final class SpecIds {
    /** WorkGenerationalId: a work spec id with its generation. */
    public static final class GenerationalId {
        public final String workSpecId;

        public GenerationalId(String workSpecId) {
            this.workSpecId = workSpecId;
        }
    }

    /** The id of a work spec. */
    public static GenerationalId generationalId(Object workSpec) {
        return new GenerationalId(String.valueOf(workSpec));
    }
}
