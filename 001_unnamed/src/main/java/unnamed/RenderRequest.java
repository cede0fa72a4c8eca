/*
 * Captures every argument of one Renderer.render call, so the call can be made later, or again, by
 * invoking this object with a composer. invoke forwards the stored fields unchanged, except the
 * two change values, which first go through ChangedFlags.update. It returns the unit instance.
 */
package unnamed;

import java.util.Map;

public final class RenderRequest implements SuspendFunction2 {

    public final ModifierChain config;
    public final ContentData context;
    public final SingleArgFunction content;
    public final boolean hasFlag;
    public final Map extras;
    public final BoundsSpec bounds;
    public final int width;
    public final boolean enabled;
    public final int height;
    public final int depth;
    public final LayoutSpec layout;
    public final StyleSpec style;
    public final SingleArgFunction extra;
    public final int flags;
    public final int count;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Only the first argument is used; changedArg is ignored.
        ComposerScope composer = (ComposerScope) composerArg;

        // Bit 0 is forced on before the update, so stored flags of 6 go in as 7, while count goes
        // in as stored.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedCount = ChangedFlags.update(this.count);

        // Argument order must match Renderer.render's parameters; the composer comes after extra
        // and before the two updated values.
        Renderer.render(
                config, context, content, hasFlag,
                extras, bounds, width, enabled,
                height, depth, layout, style,
                extra, composer, updatedFlags, updatedCount
        );

        return UnitValue.INSTANCE;
    }

    public RenderRequest(
            ModifierChain config,
            ContentData context,
            SingleArgFunction content,
            boolean hasFlag,
            Map extras,
            BoundsSpec bounds,
            int width,
            boolean enabled,
            int height,
            int depth,
            LayoutSpec layout,
            StyleSpec style,
            SingleArgFunction extra,
            int flags,
            int count
    ) {
        this.config = config;
        this.context = context;
        this.content = content;
        this.hasFlag = hasFlag;
        this.extras = extras;
        this.bounds = bounds;
        this.width = width;
        this.enabled = enabled;
        this.height = height;
        this.depth = depth;
        this.layout = layout;
        this.style = style;
        this.extra = extra;
        this.flags = flags;
        this.count = count;
    }
}
