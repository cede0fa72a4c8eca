/*
 * Runnable whose mode decides how target, index and payload are used. Mode 0 converts a raw result
 * and hands it to a delivery sink. Mode 1 routes a value by request code through a result
 * registry. Mode 2 reports an intent-sender failure as a result intent. Any other mode forwards
 * the payload to a holder's delegate. All fields are final, so each instance performs one fixed
 * delivery.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatcher implements Runnable {
    public final int mode;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * Mode 0 constructor; conversion runs later, in run, through the static
     * ResultConverter.convert.
     */
    public ResultDispatcher(ResultDelivery sink, ResultConverter converter, RawResult rawResult, int index) {
        this.mode = 0;
        this.target = sink;
        this.payload = rawResult;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Object payload = this.payload;
                ((ResultDelivery) this.target).deliver(ResultConverter.convert((RawResult) payload), this.index);
                return;
            case 1:
                payload = this.payload;
                final ResultRegistry registry = (ResultRegistry) this.target;
                final int requestCode = this.index;
                final Object resultValue = ((SyncResult) payload).value;
                // An unknown request code has no key, and its result is dropped.
                String key = (String) registry.requestCodeToKey.get(requestCode);
                if (key != null) {
                    ConfigPair entry = (ConfigPair) registry.keyToCallback.get(key);

                    // Without a registered callback, any older pending result is cleared and the
                    // value is parked in parsedPendingResults under the key. With a callback, the
                    // value is delivered only if the key was still in launchedKeys. Removing the
                    // key there limits delivery to once.
                    if ((entry != null ? entry.left : null) == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, resultValue);
                    } else {
                        ValueConsumer callback = entry.left;
                        if (registry.launchedKeys.remove(key)) {
                            callback.accept(resultValue);
                        }
                    }
                    return;
                }
                return;
            case 2:
                payload = this.payload;
                // Mode 2 dispatches result code 0 under the request code in index, with an intent
                // that carries the send exception.
                Intent intent = new Intent();
                ((ResultRegistry) this.target).dispatchResult(this.index, 0,
                        intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                return;
            default:
                payload = this.payload;
                ((IndexedReceiver) ((ReceiverHolder) this.target).delegate).receive(this.index, payload);
        }
    }

    /**
     * General constructor; note the argument order of index, mode, target, payload.
     */
    public ResultDispatcher(int index, int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }
}
