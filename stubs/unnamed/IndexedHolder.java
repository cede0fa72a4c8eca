// Stand-in for a library holder lambda: its case number and held value (case 26 holds a job).
package unnamed;

import kotlinx.coroutines.JobKt;

public final class IndexedHolder implements MenuClickListener {
    public final int kind;
    public final Object value;

    public IndexedHolder(int kind, byte unused) {
        this.kind = kind;
        this.value = JobKt.Job(null);
    }
}
