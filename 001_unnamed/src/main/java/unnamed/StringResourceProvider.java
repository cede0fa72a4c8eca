package unnamed;

public final class StringResourceProvider implements StateHolder {
    public final int id;

    public StringResourceProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ClickState("string:invite_via_sms", ResourceUris.resourceUri(12540L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ClickState("string:key_created_on", ResourceUris.resourceUri(12587L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ClickState("string:language", ResourceUris.resourceUri(12630L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ClickState("string:external_link", ResourceUris.resourceUri(9792L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ClickState("string:last_30_days", ResourceUris.resourceUri(12659L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ClickState("string:last_3_months", ResourceUris.resourceUri(12696L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ClickState("string:last_month_date_range", ResourceUris.resourceUri(12738L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ClickState("string:field_required_prompt", ResourceUris.resourceUri(10200L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ClickState("string:last_name", ResourceUris.resourceUri(12784L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ClickState("string:last_three_months_date_range", ResourceUris.resourceUri(12814L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ClickState("string:last_two_week_date_range", ResourceUris.resourceUri(12875L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ClickState("string:last_updated", ResourceUris.resourceUri(12928L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ClickState("string:last_week", ResourceUris.resourceUri(13006L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ClickState("string:last_week_date_range", ResourceUris.resourceUri(12965L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ClickState("string:learn_more", ResourceUris.resourceUri(13036L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ClickState("string:failed", ResourceUris.resourceUri(9834L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ClickState("string:learning_item_section", ResourceUris.resourceUri(13193L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ClickState("string:learning_item_section_description", ResourceUris.resourceUri(13071L, 121L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ClickState("string:filters", ResourceUris.resourceUri(10280L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ClickState("string:lesser", ResourceUris.resourceUri(13307L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ClickState("string:lesser_or_equal", ResourceUris.resourceUri(13251L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ClickState("string:lesson", ResourceUris.resourceUri(13448L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ClickState("string:lesson_assessment", ResourceUris.resourceUri(13334L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ClickState("string:lesson_list", ResourceUris.resourceUri(13384L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ClickState("string:lessons", ResourceUris.resourceUri(13420L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ClickState("string:lets_get_started", ResourceUris.resourceUri(13471L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ClickState("string:license", ResourceUris.resourceUri(13613L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ClickState("string:family_member", ResourceUris.resourceUri(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ClickState("string:license_text", ResourceUris.resourceUri(13520L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new ClickState("string:fingerprint", ResourceUris.resourceUri(10308L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
