package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class ServiceProviderTest {

    @Test
    fun providerResolvesTheViewModelOfItsIndexFromTheOwnersScope() {
        val koin = koinApplication {
            modules(module {
                factory { ViewModelA() }
                factory { ViewModelB() }
                factory { ViewModelC() }
            })
        }.koin
        val owner = object : ScopeOwner {
            override fun getScope(): Scope = koin.getOrCreateScope("s", named("screen"))
        }
        assertTrue(ServiceProvider(owner, 0).get() is ViewModelA)
        assertTrue(ServiceProvider(owner, 1).get() is ViewModelB)
        assertTrue(ServiceProvider(owner, 7).get() is ViewModelC)
    }
}
