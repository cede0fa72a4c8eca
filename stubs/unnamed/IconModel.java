// UI stand-in: the modifier a surface item composable takes (the stand-in reads nothing of it).
package unnamed;

public interface IconModel {
}
