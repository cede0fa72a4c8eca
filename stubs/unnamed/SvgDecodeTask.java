// Stand-in for coil's SVG decoder (coil is not served): the source and options of one decode, and the display density.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SvgDecodeTask {
    public final DecodeSource source;
    public final DecodeOptions options;
    /** Density of the display the options' context shows on. */
    public final Function1 densityProvider;

    public SvgDecodeTask(DecodeSource source, DecodeOptions options, Function1 densityProvider) {
        this.source = source;
        this.options = options;
        this.densityProvider = densityProvider;
    }
}
