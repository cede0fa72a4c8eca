package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Outlined steps of generated code. */
public final class ResourceUris {
    private ResourceUris() {
    }

    /** Ends a generated toString: appends the last value and the closing text. */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends a generated message: appends the value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds a stream and then one more of the given kind, size and use to a camera configuration. */
    public static void addPair(ResolutionSet set, ResolutionFactory stream, Privacy kind, Resolution size, Orientations use) {
        set.add(stream);
        set.add(ResolutionFactory.create(kind, size, use));
    }

    /** Adds a finished camera configuration to the list and starts the next one. */
    public static ResolutionSet addAndNext(java.util.List<ResolutionSet> sets, ResolutionSet set) {
        sets.add(set);
        return new ResolutionSet();
    }

    /** Remembers a new interaction source at the composer's current slot. */
    public static MutableInteractionSource rememberSource(ComposerScope composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
