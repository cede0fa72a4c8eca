/*
 * Forwards handle calls and settings reads to one of two handler types chosen by kind: 0 selects
 * PrimaryHandler, and any other value selects AlternateHandler. The delegate must match its kind,
 * or every call fails with ClassCastException.
 */
package unnamed;

public final class DelegatingHandler implements NamedHandler, SettingsSource {
   public final int kind;
   public final Object delegate;

   public DelegatingHandler(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object handle(String name, SingleArgFunction block, ResumeCallback callback) {
      switch (this.kind) {
         case 0:
            return ((PrimaryHandler)this.delegate).handle(name, block, callback);
         default:
            return ((AlternateHandler)this.delegate).handle(name, block, callback);
      }
   }

   @Override
   public final HandlerSettings getSettings() {
      switch (this.kind) {
         case 0:
            return ((PrimaryHandler)this.delegate).settings;
         default:
            return ((AlternateHandler)this.delegate).settings;
      }
   }
}
