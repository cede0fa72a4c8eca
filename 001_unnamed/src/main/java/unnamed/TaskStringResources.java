/*
 * Builds one string resource descriptor per call, picked by variant from a fixed table of 30
 * entries. Each entry pairs an id, formed as string: followed by the key, with the key itself and
 * with the items that StringHelpers.resourceItems returns for two numbers and one shared resource
 * file path. The mapping from variant to key is positional, so renumbering the cases changes what
 * existing callers receive.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class TaskStringResources implements StateHolder {
   /**
    * Selects the resource. Values 0 to 28 pick a listed case, and every other value, including
    * negatives and numbers above 29, falls through to total_content_usage_duration.
    */
   public final int variant;

   /**
    * No range check happens here; the value is only read when invoke runs.
    */
   public TaskStringResources(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Every call builds a new StringResource. Nothing is cached, so repeated calls give distinct but
      // equivalent objects.
      switch (this.variant) {
         case 0:
            // For example, new TaskStringResources(0).invoke() returns the
            // task_completion_percentage resource. The two numbers belong with their key: when
            // adding or moving a case, copy them together with the id and key rather than reusing
            // another case's values.
            return new StringResource("string:task_completion_percentage", "task_completion_percentage", StringHelpers.resourceItems(26765L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:task_image", "task_image", StringHelpers.resourceItems(26840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            // The id always repeats the key after the string: prefix, so keep both in step when
            // renaming a key.
            return new StringResource("string:tasks", "tasks", StringHelpers.resourceItems(26875L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:teacher", "teacher", StringHelpers.resourceItems(27092L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            // Case numbers do not follow alphabetical key order; for example, show_raw_xapi is
            // case 4, between teacher and teacher_admin_login. Find a key by its case, not by sort
            // order.
            return new StringResource("string:show_raw_xapi", "show_raw_xapi", StringHelpers.resourceItems(25191L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:teacher_admin_login", "teacher_admin_login", StringHelpers.resourceItems(26918L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:teachers", "teachers", StringHelpers.resourceItems(27063L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:teachers_and_admins_in_my_school", "teachers_and_admins_in_my_school", StringHelpers.resourceItems(26978L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:terms_and_conditions", "terms_and_conditions", StringHelpers.resourceItems(27120L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            // share_with_link_or_qr_code is also out of sorted order, placed between
            // terms_and_conditions and textbooks.
            return new StringResource("string:share_with_link_or_qr_code", "share_with_link_or_qr_code", StringHelpers.resourceItems(24530L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:textbooks", "textbooks", StringHelpers.resourceItems(27177L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:thursday", "thursday", StringHelpers.resourceItems(27207L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:time", "time", StringHelpers.resourceItems(27361L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:time_of_day", "time_of_day", StringHelpers.resourceItems(27236L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:time_range", "time_range", StringHelpers.resourceItems(27296L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            // sign_in_faster, case 15, is out of sorted order too, as is its description at case
            // 26.
            return new StringResource("string:sign_in_faster", "sign_in_faster", StringHelpers.resourceItems(25416L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:timestamp", "timestamp", StringHelpers.resourceItems(27331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:title", "title", StringHelpers.resourceItems(27382L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:to_", "to_", StringHelpers.resourceItems(27404L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:today", "today", StringHelpers.resourceItems(27420L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:toggle_fullscreen", "toggle_fullscreen", StringHelpers.resourceItems(27442L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            // shared_device_confirm_dialog is another out-of-order key and reads from the same
            // file as every other case. Moving the resource file means changing the path in all 30
            // calls.
            return new StringResource("string:shared_device_confirm_dialog", "shared_device_confirm_dialog", StringHelpers.resourceItems(24601L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:toggle_visibility", "toggle_visibility", StringHelpers.resourceItems(27492L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:top_5_apps", "top_5_apps", StringHelpers.resourceItems(27542L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:top_5_languages", "top_5_languages", StringHelpers.resourceItems(27577L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:top_5_lessons", "top_5_lessons", StringHelpers.resourceItems(27621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:sign_in_faster_description", "sign_in_faster_description", StringHelpers.resourceItems(25245L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:top_5_schools", "top_5_schools", StringHelpers.resourceItems(27663L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:top_5_students", "top_5_students", StringHelpers.resourceItems(27705L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // The default branch serves variant 29, the last entry, and any out-of-range value, so no
         // variant raises an error.
         default:
            return new StringResource("string:total_content_usage_duration", "total_content_usage_duration", StringHelpers.resourceItems(27748L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
