package unnamed;

public final class StringResourceProvider2 implements StateHolder {
    public final int index;
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index){
            case 0:
                return new ClickState("string:revoke_badge", ResourceUris.resourceItem((long) 22221, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ClickState("string:role", ResourceUris.resourceItem((long) 22258, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ClickState("string:saturday", ResourceUris.resourceItem((long) 22279, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ClickState("string:save", ResourceUris.resourceItem((long) 22412, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ClickState("string:save_failed", ResourceUris.resourceItem((long) 22308, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ClickState("string:public_forum", ResourceUris.resourceItem((long) 20076, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new ClickState("string:save_password", ResourceUris.resourceItem((long) 22348, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new ClickState("string:saved", ResourceUris.resourceItem((long) 22390, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ClickState("string:scan_qr_code", ResourceUris.resourceItem((long) 22484, 44, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ClickState("string:scan_qr_code_badge", ResourceUris.resourceItem((long) 22433, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ClickState("string:school", ResourceUris.resourceItem((long) 22940, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ClickState("string:playlist", ResourceUris.resourceItem((long) 19834, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ClickState("string:school_directories", ResourceUris.resourceItem((long) 22529, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ClickState("string:school_directory", ResourceUris.resourceItem((long) 22580, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new ClickState("string:school_name", ResourceUris.resourceItem((long) 22693, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new ClickState("string:school_name_placeholder", ResourceUris.resourceItem((long) 22629, 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new ClickState("string:qr_badge_options", ResourceUris.resourceItem((long) 20113, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new ClickState("string:school_not_found", ResourceUris.resourceItem((long) 22729, 104, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new ClickState("string:school_server_url", ResourceUris.resourceItem((long) 22834, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new ClickState("string:school_wise_setting", ResourceUris.resourceItem((long) 22884, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new ClickState("string:score", ResourceUris.resourceItem((long) 23054, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ClickState("string:score_or_progress", ResourceUris.resourceItem((long) 22963, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ClickState("string:score_scaled", ResourceUris.resourceItem((long) 23013, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ClickState("string:playlist_section", ResourceUris.resourceItem((long) 19755, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ClickState("string:search", ResourceUris.resourceItem((long) 23076, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ClickState("string:second_unit", ResourceUris.resourceItem((long) 23099, 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ClickState("string:section_name", ResourceUris.resourceItem((long) 23123, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ClickState("string:qr_code", ResourceUris.resourceItem((long) 20612, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ClickState("string:section_title", ResourceUris.resourceItem((long) 23160, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new ClickState("string:sections", ResourceUris.resourceItem((long) 23265, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
