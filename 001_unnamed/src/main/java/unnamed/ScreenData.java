/*
 * Value object pairing an optional ItemInfo with a progress list, with equality, hashing and a
 * string form over both fields.
 */
package unnamed;

import java.util.List;

public final class ScreenData {
    public final ItemInfo assignmentStatement;

    public final List progress;

    public ScreenData(ItemInfo assignmentStatement, List progress) {
        this.assignmentStatement = assignmentStatement;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof ScreenData) {
            ScreenData other = (ScreenData) object;
            // progress is dereferenced directly, so a null progress throws NullPointerException
            // here and in hashCode.
            if (ObjectChecks.areEqual(this.assignmentStatement, other.assignmentStatement)) {
                if (this.progress.equals(other.progress)) return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ItemInfo assignment = this.assignmentStatement;
        // A null assignment hashes as 0, so the result is 31 * hash(assignment) + hash(progress).
        int result = 31 * (assignment == null ? 0 : assignment.hashCode());
        result = (result + this.progress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string form uses the label AssignmentAndProgress rather than the class name.
        return "AssignmentAndProgress(assignmentStatement=" + this.assignmentStatement + ", progress=" + this.progress + ")";
    }
}
