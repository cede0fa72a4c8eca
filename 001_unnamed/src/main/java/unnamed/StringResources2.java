package unnamed;

public final class StringResources2 implements StateHolder {
    public final int id;

    public StringResources2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ClickState("string:collapse_students", ResourceUris.create(5463L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ClickState("string:error_unknown", ResourceUris.create(9499L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ClickState("string:first_names", ResourceUris.create(10344L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ClickState("string:example_url_placeholder", ResourceUris.create(9533L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ClickState("string:friday", ResourceUris.create(10415L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ClickState("string:from", ResourceUris.create(10438L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ClickState("string:gender", ResourceUris.create(10490L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ClickState("string:gender_literal", ResourceUris.create(10459L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ClickState("string:get_started", ResourceUris.create(10513L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ClickState("string:google_play", ResourceUris.create(10549L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ClickState("string:grade_level", ResourceUris.create(10597L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ClickState("string:graph_data", ResourceUris.create(10633L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ClickState("string:feedback_respect", ResourceUris.create(9942L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ClickState("string:greater", ResourceUris.create(10729L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ClickState("string:greater_or_equal", ResourceUris.create(10668L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ClickState("string:expand_pending_invites", ResourceUris.create(9585L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ClickState("string:home", ResourceUris.create(10757L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ClickState("string:hour_unit", ResourceUris.create(10778L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ClickState("string:how_passkey_works", ResourceUris.create(10800L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ClickState("string:i_am_parent", ResourceUris.create(10850L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ClickState("string:i_am_student", ResourceUris.create(10890L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ClickState("string:i_have_an_invite_code", ResourceUris.create(10931L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ClickState("string:in_list", ResourceUris.create(10989L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ClickState("string:feedback_submitted", ResourceUris.create(10126L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ClickState("string:in_progress_status", ResourceUris.create(11017L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ClickState("string:indicator", ResourceUris.create(11187L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ClickState("string:indicator_detail", ResourceUris.create(11060L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ClickState("string:expand_students", ResourceUris.create(9652L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ClickState("string:indicator_name", ResourceUris.create(11109L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new ClickState("string:indicators", ResourceUris.create(11152L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }


    }
}
