// UI stand-in: the renderer's render scope (the stand-in draws nothing).
package unnamed;

public class RenderScope {
}
