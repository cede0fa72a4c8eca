package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** Compose string resources of the onboarding screen's button and opt-in label. */
public final class MoreStringRes implements StateHolder {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    public static final LazyValue usageStatsOptInLabel = new LazyValue(new MoreStringRes(0));
    public static final LazyValue getStarted = new LazyValue(new MoreStringRes(1));

    public final int kind;

    public MoreStringRes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new StringResource("string:send_usage_stats_and_crash_reports", "send_usage_stats_and_crash_reports", StringHelpers.resourceItems(24161, 122, PATH));
        }
        return new StringResource("string:get_started", "get_started", StringHelpers.resourceItems(10513, 35, PATH));
    }
}
