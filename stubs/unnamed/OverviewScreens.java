package unnamed;

/** UI stand-in: the overview and summary screens (their bodies are not in the tree); each records one node. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static void showSummary(SummaryModel model, ComposerScope composer, int changed) {
        composer.emit("Summary", null, false);
    }

    public static void showOverview(OverviewModel model, ComposerScope composer, int changed) {
        composer.emit("Overview", null, false);
    }
}
