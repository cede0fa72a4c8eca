package unnamed;

/** UI stand-in: test tags, kept on the recorded node (a click can find a node by its tag). */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierChain testTag(Object modifier, String tag) {
        return ModifierChain.of(modifier, new Tag(tag));
    }

    static final class Tag {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }
}
