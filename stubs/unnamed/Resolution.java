// Stand-in for CameraX's output size presets (the library is not served): the sizes a camera configuration names.
package unnamed;

public enum Resolution {
    X_VGA, S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, MAXIMUM_4_3, MAXIMUM_16_9
}
