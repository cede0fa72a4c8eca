// Stand-in for ConstraintLayout's barrier solver widget (an AAR no registry serves): its type, margin and gone-widget flag.
package unnamed;

public class BarrierWidget extends LayoutWidget {
    public int barrierType;
    public boolean allowsGoneWidget = true;
    public int margin;
}
