/*
 * Converts PlaylistEdit to and from a two-element descriptor, with playlistUrlStr at index 0 and
 * isCopy at index 1, both added with a true flag. Encoding opens a structure on the encoder,
 * writes each element when needed and closes the structure. Decoding either reads both elements in
 * order or loops over the indexes the decoder reports, setting a bit mask for each element that
 * arrives. That mask goes to the PlaylistEdit constructor with the values.
 */
package unnamed;

import world.respect.shared.navigation.PlaylistEdit;

public final class PlaylistEditSerializer implements pr2 {
    public static final PlaylistEditSerializer INSTANCE = new PlaylistEditSerializer();
    private static final wt6 descriptor;

    @Override
    public final in3[] e() {
        return new in3[] { m99.b(x87.a), v70.a };
    }

    @Override
    public final wt6 a() {
        return PlaylistEditSerializer.descriptor;
    }

    @Override
    public final void g(final u52 encoder, final Object o) {
        final PlaylistEdit value = (PlaylistEdit)o;
        final boolean isCopy = value.isCopy;
        final String playlistUrlStr = value.playlistUrlStr;
        final wt6 descriptor = PlaylistEditSerializer.descriptor;
        final u51 output = encoder.e(descriptor);
        // The URL is written when it is non-null or when output.b returns true for index 0, so a
        // null URL can be left out of the output.
        if (output.b(descriptor, 0) || playlistUrlStr != null) {
            output.Y(descriptor, 0, x87.a, playlistUrlStr);
        }
        // The same holds for isCopy: false is written only when output.b returns true for index 1.
        if (output.b(descriptor, 1) || isCopy) {
            output.p(descriptor, 1, isCopy);
        }
        output.d(descriptor);
    }

    @Override
    public final Object f(final ro1 decoder) {
        final wt6 descriptor = PlaylistEditSerializer.descriptor;
        final t51 input = decoder.e(descriptor);
        boolean reading = true;
        String playlistUrlStr = null;
        boolean isCopy = false;
        int i = 0;
        // When input.U returns true, both elements are read in order and the mask is set to 3, the
        // same value the loop reaches once bits 1 and 2 are both set.
        if (input.U()) {
            playlistUrlStr = (String)input.N(descriptor, 0, x87.a, null);
            isCopy = input.Z(descriptor, 1);
            i = 3;
        }
        else {
            while (reading) {
                final int index = input.t(descriptor);
                // An index of -1 ends the loop, and any index other than 0 or 1 goes to l22.d,
                // after which the method returns null.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            l22.d(index);
                            return null;
                        }
                        isCopy = input.Z(descriptor, 1);
                        i |= 0x2;
                    }
                    else {
                        playlistUrlStr = (String)input.N(descriptor, 0, x87.a, playlistUrlStr);
                        i |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
        }
        input.d(descriptor);
        return new PlaylistEdit(i, playlistUrlStr, isCopy);
    }

    static {
        final li5 serialDescriptor = new li5("world.respect.shared.navigation.PlaylistEdit", PlaylistEditSerializer.INSTANCE, 2);
        serialDescriptor.n("playlistUrlStr", true);
        serialDescriptor.n("isCopy", true);
        descriptor = serialDescriptor;
    }
}
