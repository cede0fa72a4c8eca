package unnamed;

/** The password fields' label texts, as composable lambdas made once. */
public final class PasswordLabels {
    public static final PainterRef oldPassword = new PainterRef(-1170512345, new LabelLambda(null, 2), false);
    public static final PainterRef newPassword = new PainterRef(1505413480, new LabelLambda(null, 3), false);

    private PasswordLabels() {
    }
}
