package unnamed;

public final class StringResources implements StateHolder {
    public final int kind;

    public StringResources(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StringResource(
                        "string:raw_data",
                        ResourceReader.read(0x51e8, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource(
                        "string:raw_statement",
                        ResourceReader.read(0x5205, 0x29,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource(
                        "string:please_wait",
                        ResourceReader.read(0x4e08, 0x23,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:refresh",
                        ResourceReader.read(0x522f, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource(
                        "string:regenerate_invite_code",
                        ResourceReader.read(0x524b, 0x3e,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:phone_number",
                        ResourceReader.read(0x4ca0, 0x24,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource(
                        "string:region",
                        ResourceReader.read(0x528a, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:related_lessons",
                        ResourceReader.read(0x52a1, 0x2b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource(
                        "string:remove",
                        ResourceReader.read(0x53af, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource(
                        "string:remove_bookmark",
                        ResourceReader.read(0x52cd, 0x2f,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource(
                        "string:remove_chapter",
                        ResourceReader.read(0x52fd, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource(
                        "string:remove_from_class",
                        ResourceReader.read(0x5328, 0x31,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:remove_lesson",
                        ResourceReader.read(0x535a, 0x29,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource(
                        "string:profile",
                        ResourceReader.read(0x4e2c, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource(
                        "string:remove_picture",
                        ResourceReader.read(0x5384, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:report",
                        ResourceReader.read(0x53e2, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource(
                        "string:reports",
                        ResourceReader.read(0x53c6, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource(
                        "string:platform",
                        ResourceReader.read(0x4cc5, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource(
                        "string:request_permission",
                        ResourceReader.read(0x53f9, 0x32,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource(
                        "string:require_password",
                        ResourceReader.read(0x542c, 0x30,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource(
                        "string:require_roll_number",
                        ResourceReader.read(0x54ed, 0x57,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:require_roll_number_description",
                        ResourceReader.read(0x545d, 0x8f,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource(
                        "string:required",
                        ResourceReader.read(0x5570, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource(
                        "string:required_field",
                        ResourceReader.read(0x5545, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:proprietary",
                        ResourceReader.read(0x4e48, 0x23,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource(
                        "string:reset_code",
                        ResourceReader.read(0x558d, 0x22,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource(
                        "string:respect_is_open_source",
                        ResourceReader.read(0x55b0, 0xda,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource(
                        "string:result",
                        ResourceReader.read(0x568b, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource(
                        "string:retention_rate",
                        ResourceReader.read(0x56a2, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new StringResource(
                        "string:play",
                        ResourceReader.read(0x4d97, 0x14,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
