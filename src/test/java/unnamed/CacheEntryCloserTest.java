package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.qualifier.StringQualifier;

public class CacheEntryCloserTest {

    @Test
    public void closingDeletesTheScopeItNames() {
        Koin koin = KoinApplication.Companion.init().getKoin();
        koin.createScope("s:1", new StringQualifier("session"), null, null);
        assertNotNull(koin.getScopeOrNull("s:1"));
        new CacheEntryCloser("s:1", koin).close();
        assertNull(koin.getScopeOrNull("s:1"));
        new CacheEntryCloser("s:1", koin).close();
    }
}
