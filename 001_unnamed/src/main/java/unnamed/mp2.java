package unnamed;

/** Kotlin's Function1 under its renamed name: a SingleArgFunction. */
public interface mp2 extends SingleArgFunction {
}
