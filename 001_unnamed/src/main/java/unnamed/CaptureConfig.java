/*
 * Builds one shared CaptureSettings at class load by filling a mutable options bundle and adapting
 * it.
 */
package unnamed;

public final class CaptureConfig
{

    public static final CaptureSettings CONFIG;

    static {
        UseCaseMode kind = UseCaseMode.STILL_CAPTURE;
        SizePolicy policy = SizePolicy.FIRST_OPTION;
        // The same boxed zero is inserted for both MODE_OPTION and CAPTURE_OPTION.
        Integer zero = 0;
        SizeRule rule = SizeRule.DEFAULT_RULE;
        SizeSelection selection = new SizeSelection(policy, rule);
        MutableOptionsBundle options = new ServiceHub(27).getMutableConfig();
        // All options go into the bundle before ConfigAdapter.adapt wraps it; the priority is 4
        // and the mode is STILL_CAPTURE.
        options.insertOption(UseCaseConfig.PRIORITY_OPTION, 4);
        options.insertOption(UseCaseConfig.USE_CASE_MODE_OPTION, kind);
        options.insertOption(OutputOptions.MODE_OPTION, zero);
        options.insertOption(OutputOptions.SIZE_SELECTION_OPTION, selection);
        options.insertOption(CaptureSettings.CAPTURE_OPTION, zero);
        options.insertOption(InputOptions.RANGE_OPTION, RangeValue.DEFAULT_RANGE);
        CONFIG = new CaptureSettings(ConfigAdapter.adapt(options));
    }
}
