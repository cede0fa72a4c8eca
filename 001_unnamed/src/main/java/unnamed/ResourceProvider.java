/*
 * Value factory selected by kind, where invoke builds a different value for each kind. The values
 * include kotlinx ObjectSerializer instances under navigation serial names, a view model, fixed
 * values, lists built from bundled providers, and Compose StringResource entries from the shared
 * strings file. Most branches construct a new object on every call; kinds 3, 7 and 10 return null
 * or shared constants. Callers that need one shared instance must cache the result themselves.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ResourceProvider implements StateHolder {
  public final int kind;

  public ResourceProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 through 28 have their own branch. Any other kind, including negatives, falls through
    // to the add_student string.
    switch (kind) {
      case 0:
        // The string is the serial name, and the given INSTANCE is the single object value that
        // this serializer writes and reads under that name.
        return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", ShowToast.INSTANCE, new Annotation[0]);
      case 1:
        return new NotificationUtilEntry(0);
      case 2:
        return new ReportBody(1L);
      case 3:
        // Kind 3 yields null, so callers must accept a null result.
        return null;
      case 4: {
        // Service loading over the bundled implementations
        Iterator iterator;
        try {
          // The provider list comes from a one-element array holding a new DefaultServiceProvider.
          // Any failure while creating it is rethrown as ServiceConfigurationError with the
          // original cause attached.
          iterator = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
          throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The iterator is drained into a list before CollectionUtils.toResultList shapes the
        // result.
        return CollectionUtils.toResultList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
      }
      case 5: {
        Iterator iterator;
        try {
          // Same pattern as kind 4, with a single DefaultPlatformProvider.
          iterator = Arrays.asList(new DefaultPlatformProvider[]{new DefaultPlatformProvider()}).iterator();
        } catch (Throwable e) {
          throw new ServiceConfigurationError(e.getMessage(), e);
        }
        return CollectionUtils.toResultList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
      }
      case 6:
        // Same serializer shape as kind 0, under the Settings serial name.
        return new ObjectSerializer("world.respect.shared.navigation.Settings", ReportOTPInvalidAttempt2.INSTANCE, new Annotation[0]);
      case 7:
        // Kind 7 returns the Unit singleton.
        return UnitValue.INSTANCE;
      case 8:
        // Creates a new view model on every call.
        return new NeptuneViewModel();
      case 9:
        return new ObjectSerializer("world.respect.shared.navigation.ShareFeedback", ShareFeedback.INSTANCE, new Annotation[0]);
      case 10:
        return Level.MEDIUM;
      case 11:
        // Each StringResource pairs an id of the form string:key with the bare key and the
        // resource items for the strings.commonMain.cvr path. The two numbers given to
        // StringHelpers.resourceItems are specific to each key, so a key and its numbers change
        // together.
        return new StringResource("string:No_data_available", "No_data_available", StringHelpers.resourceItems(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:add_directory", "add_directory", StringHelpers.resourceItems(688L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:_object", "_object", StringHelpers.resourceItems(60L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:add_filter", "add_filter", StringHelpers.resourceItems(730L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResource("string:add_from_a_link", "add_from_a_link", StringHelpers.resourceItems(765L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:add_from_link", "add_from_link", StringHelpers.resourceItems(809L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:add_item", "add_item", StringHelpers.resourceItems(851L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResource("string:add_link", "add_link", StringHelpers.resourceItems(876L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:add_my_school", "add_my_school", StringHelpers.resourceItems(905L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:add_new", "add_new", StringHelpers.resourceItems(1031L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:add_new_person", "add_new_person", StringHelpers.resourceItems(947L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:activity_verb", "activity_verb", StringHelpers.resourceItems(383L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:add_new_playlist", "add_new_playlist", StringHelpers.resourceItems(990L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:add_person", "add_person", StringHelpers.resourceItems(1059L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:absence_percentage", "absence_percentage", StringHelpers.resourceItems(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:add_playlist", "add_playlist", StringHelpers.resourceItems(1094L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:add_section", "add_section", StringHelpers.resourceItems(1131L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:add_series", "add_series", StringHelpers.resourceItems(1163L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // add_student is the fallback for any unlisted kind, so an unknown kind yields this string
      // instead of failing.
      default:
        return new StringResource("string:add_student", "add_student", StringHelpers.resourceItems(1198L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
