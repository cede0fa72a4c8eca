/*
 * Relays Android service connection events to a BaseGmsClient. On connect it stores a broker proxy
 * in h, and on disconnect it clears h. Each event then posts a message to the client's Handler e,
 * so the client reacts on that handler's thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsServiceConnection implements ServiceConnection {
   public final BaseGmsClient client;
   public final int connectionId;

   public GmsServiceConnection(BaseGmsClient client, int connectionId) {
      this.client = client;
      this.connectionId = connectionId;
   }

   public final void onServiceConnected(ComponentName name, IBinder binder) {
      BaseGmsClient client = this.client;
      // A null binder counts as a failed connection. If m, read under lock f, equals 3, the code
      // sets t and posts message 5; otherwise it posts message 4. Both use v.get() as arg1 and 16
      // as arg2.
      if (binder == null) {
         int state;
         synchronized(client.f) {
            state = client.m;
         }

         int what;
         if (state == 3) {
            client.t = true;
            what = 5;
         } else {
            what = 4;
         }

         Handler handler = client.e;
         handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
      } else {
         synchronized(client.g) {
            BaseGmsClient target = this.client;
            // queryLocalInterface returns an in-process implementation when the binder has one for
            // this descriptor. Otherwise calls go through a new proxy that wraps the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            GmsServiceBrokerProxy broker;
            if (localInterface != null && localInterface instanceof GmsServiceBrokerProxy) {
               broker = (GmsServiceBrokerProxy)localInterface;
            } else {
               broker = new GmsServiceBrokerProxy(binder);
            }

            target.h = broker;
         }

         client = this.client;
         PostInitCallback callback = new PostInitCallback(client, 0, null);
         Handler handler = client.e;
         // Message 7 carries this connection's id and a PostInitCallback. It is posted only after
         // h is set under lock g.
         handler.sendMessage(handler.obtainMessage(7, this.connectionId, -1, callback));
      }
   }

   public final void onServiceDisconnected(ComponentName name) {
      BaseGmsClient client;
      synchronized(this.client.g) {
         client = this.client;
         // h is cleared under lock g, the same lock held while it is set, before message 6 is
         // posted with this connection's id.
         client.h = null;
      }

      Handler handler = client.e;
      handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
   }
}
