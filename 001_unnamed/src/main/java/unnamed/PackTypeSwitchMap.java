package unnamed;

public abstract class PackTypeSwitchMap {
  public static final int[] $SwitchMap$unnamed$PackType;

  static {
    // Ordinal mapping used by switches over PackType
    int[] mapping = new int[PackType.values().length];

    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {
    }

    $SwitchMap$unnamed$PackType = mapping;
  }
}
