package unnamed;

public final class CaptureConfig
{

    /**
     * Built once when the class loads, from the options inserted below.
     */
    public static final CaptureSettings CONFIG;

    static {
        UseCaseKind kind = UseCaseKind.STILL_CAPTURE;
        SizePolicy policy = SizePolicy.FIRST_OPTION;
        // One boxed zero serves both the output mode option and the capture option.
        Integer zero = 0;
        SizeRule rule = SizeRule.DEFAULT_RULE;
        SizeSelection selection = new SizeSelection(policy, rule);
        MutableOptions options = (MutableOptions) new ServiceHub(27).options;
        options.insert(UseCaseOptions.PRIORITY_OPTION, 4);
        options.insert(UseCaseOptions.KIND_OPTION, kind);
        options.insert(OutputOptions.MODE_OPTION, zero);
        options.insert(OutputOptions.SIZE_SELECTION_OPTION, selection);
        options.insert(CaptureSettings.CAPTURE_OPTION, zero);
        options.insert(InputOptions.RANGE_OPTION, RangeValue.DEFAULT_RANGE);
        CONFIG = new CaptureSettings(OptionsBundle.from(options));
    }
}
