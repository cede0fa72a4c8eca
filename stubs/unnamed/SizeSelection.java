// Stand-in for CameraX's output size selector: an aspect-ratio policy and a resolution rule.
package unnamed;

public final class SizeSelection {
    public final SizePolicy policy;
    public final SizeRule rule;

    public SizeSelection(SizePolicy policy, SizeRule rule) {
        this.policy = policy;
        this.rule = rule;
    }
}
