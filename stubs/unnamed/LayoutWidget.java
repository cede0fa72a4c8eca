// Stand-in for ConstraintLayout's solver widget (an AAR no registry serves).
package unnamed;

public class LayoutWidget {
}
