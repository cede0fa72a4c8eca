/*
 * Supplies a value from StateDependencies each time it is invoked. Kind 0 returns the repository's
 * current value, and any other kind pairs the data source's value with a fresh time read.
 */
package unnamed;

public final class LazyValueSupplier implements StateHolder {
   public final int kind;
   public final StateDependencies source;

   public LazyValueSupplier(StateDependencies source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return (DataRepository)this.source.services.repository.getValue();
         default:
            return new PairedState((DataSource)this.source.services.dataSource.getValue(), this.source.timeSource.read());
      }
   }
}
