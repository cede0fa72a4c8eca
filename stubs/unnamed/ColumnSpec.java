// UI stand-in for a lazy grid's column setting (compose-foundation's renderer is not rebuilt): the cell widths across the available width.
package unnamed;

import java.util.List;

public interface ColumnSpec {
    List<Integer> calculate(DensityScope density, int availableSize, int spacing);
}
