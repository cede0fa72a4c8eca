package unnamed;

/**
 * Each variant yields the resource entry for one string key. Variant numbers do not follow key
 * order, so callers depend on each number staying with its key.
 */
public final class TaskStringResources implements StateHolder {
   public final int variant;

   public TaskStringResources(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Every call builds a new AppState. Nothing is cached, so repeated calls give distinct but
      // equivalent objects.
      switch (this.variant) {
         case 0:
            // All cases read from the same .cvr path. The two numbers in each resourceItems call
            // belong to the key beside them and are not derived from the variant. When a case is
            // copied or moved, its key and both numbers must move together.
            return new AppState("string:task_completion_percentage", ResourceUris.resourceItems(26765L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new AppState("string:task_image", ResourceUris.resourceItems(26840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new AppState("string:tasks", ResourceUris.resourceItems(26875L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new AppState("string:teacher", ResourceUris.resourceItems(27092L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new AppState("string:show_raw_xapi", ResourceUris.resourceItems(25191L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new AppState("string:teacher_admin_login", ResourceUris.resourceItems(26918L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new AppState("string:teachers", ResourceUris.resourceItems(27063L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new AppState("string:teachers_and_admins_in_my_school", ResourceUris.resourceItems(26978L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new AppState("string:terms_and_conditions", ResourceUris.resourceItems(27120L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            // Keys are not grouped alphabetically by variant. This one and the sign_in and
            // shared_device entries sit among the t keys.
            return new AppState("string:share_with_link_or_qr_code", ResourceUris.resourceItems(24530L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new AppState("string:textbooks", ResourceUris.resourceItems(27177L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new AppState("string:thursday", ResourceUris.resourceItems(27207L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new AppState("string:time", ResourceUris.resourceItems(27361L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new AppState("string:time_of_day", ResourceUris.resourceItems(27236L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new AppState("string:time_range", ResourceUris.resourceItems(27296L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new AppState("string:sign_in_faster", ResourceUris.resourceItems(25416L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new AppState("string:timestamp", ResourceUris.resourceItems(27331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new AppState("string:title", ResourceUris.resourceItems(27382L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new AppState("string:to_", ResourceUris.resourceItems(27404L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new AppState("string:today", ResourceUris.resourceItems(27420L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new AppState("string:toggle_fullscreen", ResourceUris.resourceItems(27442L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new AppState("string:shared_device_confirm_dialog", ResourceUris.resourceItems(24601L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new AppState("string:toggle_visibility", ResourceUris.resourceItems(27492L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new AppState("string:top_5_apps", ResourceUris.resourceItems(27542L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new AppState("string:top_5_languages", ResourceUris.resourceItems(27577L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new AppState("string:top_5_lessons", ResourceUris.resourceItems(27621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new AppState("string:sign_in_faster_description", ResourceUris.resourceItems(25245L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new AppState("string:top_5_schools", ResourceUris.resourceItems(27663L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new AppState("string:top_5_students", ResourceUris.resourceItems(27705L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Any variant outside 0 to 28, negative ones included, lands here and yields
         // total_content_usage_duration.
         default:
            return new AppState("string:total_content_usage_duration", ResourceUris.resourceItems(27748L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
