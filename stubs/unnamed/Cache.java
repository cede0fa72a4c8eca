// UI stand-in: the result of measuring a layout: its size, alignment lines and the block placing its children.
package unnamed;

import java.util.Map;

public interface Cache {
    Map getExtras();

    SingleArgFunction getAction();

    int getWidth();

    int getHeight();

    void perform();
}
