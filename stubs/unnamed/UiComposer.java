package unnamed;

/** UI stand-in: the composer under the name some screens use; the one the stand-in creates. */
public class UiComposer extends ComposerScope {
}
