package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds one of RespectSchoolRepository's lazy sources: kind 1 is the database session. */
public final class RepositoryInitializer implements Function0<Object> {
    public final RespectSchoolRepository repository;
    public final int kind;

    public RepositoryInitializer(RespectSchoolRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return new DbSessionSource(this.repository.database, this.repository.idGenerator);
        }
        // The remote (0), local (2) and sync (3) sources are not in the first commit.
        throw new UnsupportedOperationException("RespectSchoolRepository source " + this.kind + " is missing");
    }
}
