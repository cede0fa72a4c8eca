package unnamed;

import java.lang.annotation.Annotation;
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
    switch (kind) {
      case 0:
        return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", ShowToast.INSTANCE, new Annotation[0]);
      case 1:
        return new NotificationUtilEntry(0);
      case 2:
        return new ReportBody(1L);
      case 3:
        return null;
      case 4: {
        // Service loading over the bundled implementations
        Iterator iterator;
        try {
          iterator = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
          throw new ServiceConfigurationError(e.getMessage(), e);
        }
        return CollectionUtils.toResultList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
      }
      case 5: {
        Iterator iterator;
        try {
          iterator = Arrays.asList(new DefaultPlatformProvider[]{new DefaultPlatformProvider()}).iterator();
        } catch (Throwable e) {
          throw new ServiceConfigurationError(e.getMessage(), e);
        }
        return CollectionUtils.toResultList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
      }
      case 6:
        return new ObjectSerializer("world.respect.shared.navigation.Settings", ReportOTPInvalidAttempt2.INSTANCE, new Annotation[0]);
      case 7:
        return UnitValue.INSTANCE;
      case 8:
        return new NeptuneViewModel();
      case 9:
        return new ObjectSerializer("world.respect.shared.navigation.ShareFeedback", ShareFeedback.INSTANCE, new Annotation[0]);
      case 10:
        return Level.MEDIUM;
      case 11:
        return new TextResource("string:No_data_available", CommonUtils.resourceItems(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new TextResource("string:add_directory", CommonUtils.resourceItems(688L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new TextResource("string:_object", CommonUtils.resourceItems(60L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new TextResource("string:add_filter", CommonUtils.resourceItems(730L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new TextResource("string:add_from_a_link", CommonUtils.resourceItems(765L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new TextResource("string:add_from_link", CommonUtils.resourceItems(809L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new TextResource("string:add_item", CommonUtils.resourceItems(851L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new TextResource("string:add_link", CommonUtils.resourceItems(876L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new TextResource("string:add_my_school", CommonUtils.resourceItems(905L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new TextResource("string:add_new", CommonUtils.resourceItems(1031L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new TextResource("string:add_new_person", CommonUtils.resourceItems(947L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new TextResource("string:activity_verb", CommonUtils.resourceItems(383L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new TextResource("string:add_new_playlist", CommonUtils.resourceItems(990L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new TextResource("string:add_person", CommonUtils.resourceItems(1059L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new TextResource("string:absence_percentage", CommonUtils.resourceItems(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new TextResource("string:add_playlist", CommonUtils.resourceItems(1094L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new TextResource("string:add_section", CommonUtils.resourceItems(1131L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new TextResource("string:add_series", CommonUtils.resourceItems(1163L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      default:
        return new TextResource("string:add_student", CommonUtils.resourceItems(1198L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
