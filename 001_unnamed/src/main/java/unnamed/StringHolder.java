package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** String resources of the invite-code screen: image description, header, footer and the code field's label. */
public final class StringHolder implements StateHolder {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    public static final LazyValue imageDescription = new LazyValue(new StringResourceFactory4(1));
    public static final LazyValue headerText = new LazyValue(new StringHolder(0));
    public static final LazyValue footerText = new LazyValue(new StringHolder(1));

    public final int kind;

    public StringHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StringResource("string:invite_code_label", "invite_code_label", StringHelpers.resourceItems(12138, 41, PATH));
            case 1:
                return new StringResource("string:code_private_info", "code_private_info", StringHelpers.resourceItems(5203, 165, PATH));
            default:
                return new StringResource("string:code", "code", StringHelpers.resourceItems(5369, 20, PATH));
        }
    }
}
