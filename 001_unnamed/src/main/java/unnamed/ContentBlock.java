/*
 * Callback interface for incoming data and start, resume, seek, pause and cancel events.
 */
package unnamed;

public interface ContentBlock {
    void onData(long value, dr6 data);

    void onStart();

    void onResume();

    void onSeek();

    void onPause(long value);

    void onCancel();
}
