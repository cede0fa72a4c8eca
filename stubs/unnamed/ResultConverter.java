// Stand-in for AndroidX activity's result conversion: unwraps the arrived value.
package unnamed;

public final class ResultConverter {
    public static Object convert(RawResult result) {
        return result.value;
    }
}
