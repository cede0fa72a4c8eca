package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class UnidentifiedPiecesTest {

    @Test
    public void throwingAcceptorRegistersItsTypeAndRejectsEveryCall() {
        try {
            ThrowingAcceptor.INSTANCE.accept("no handler", null);
            fail("accept must throw");
        } catch (IllegalStateException e) {
            assertEquals("no handler", e.getMessage());
        }
    }

    @Test
    public void normalizedPathDropsDotSegmentsAndRepeatedSeparators() {
        NormalizedPath path = NormalizedPath.EMPTY_PATH;
        assertEquals("/a/c/d", path.normalizePath("/a/./b/../c//d/"));
        assertEquals("../x", path.normalizePath("a/../../x"));
        assertEquals("/x", path.normalizePath("/../x"));
        assertNull(path.normalizePath(null));
    }

}
