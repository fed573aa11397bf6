// Stand-in for RxReceiver (rx2.receiver.android, not served by any registry): only receives(),
// which this app calls. Each subscription registers its own broadcast receiver for the filter and
// unregisters it when disposed.
package rx2.receiver.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;

public final class RxReceiver {
    private RxReceiver() {
    }

    public static Observable<Intent> receives(Context context, IntentFilter intentFilter) {
        return Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    emitter.onNext(intent);
                }
            };
            context.registerReceiver(receiver, intentFilter);
            emitter.setCancellable(() -> context.unregisterReceiver(receiver));
        });
    }
}
