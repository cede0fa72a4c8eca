package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Launches a job in a view model's scope (hands on to kotlinx.coroutines). */
public final class ViewModelJobs {
    private ViewModelJobs() {
    }

    /** launch(viewModel, context, block); a null context takes the default (the last argument is the call's defaults mask). */
    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(ViewModelScopes.scopeOf(viewModel), context, null, block, defaults);
    }
}
