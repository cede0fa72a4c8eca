/*
 * Holds one py2 serializer, built once at class load from x87.a and fl3.Companion's serializer.
 */
package unnamed;

public abstract class SerializerHolder3 {

    public static final py2 serializer;
    static {
        x87 keySerializer = x87.a;
        in3 valueSerializer = fl3.Companion.serializer();
        py2 mapSerializer = new py2(keySerializer, valueSerializer, 1);
        serializer = mapSerializer;
    }
}
