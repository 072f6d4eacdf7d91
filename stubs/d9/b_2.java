// Stand-in for AdMob's background query-info task (shrunk lambda name; the int is the shrinker's merge tag).
package d9;

import android.content.Context;

import com.google.android.gms.internal.ads.lx;

import app.ads2.LoadCallback;
import p8.f_2;

public final class b_2 implements Runnable {
    private final Context context;
    private final p8.b_2 format;
    private final f_2 request;
    private final LoadCallback callback;

    public b_2(Context context, p8.b_2 format, f_2 request, LoadCallback callback, int tag) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new lx(context, format, request == null ? null : request.a).c(callback);
    }
}
