/*
 * Wraps one object and exposes it through four unrelated callback interfaces. Each method casts
 * the held object to the type it expects, so only the method that matches what was passed to the
 * constructor can run without a ClassCastException.
 */
package app.internal;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorSpace;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.function.DoubleUnaryOperator;

import color.TransferFunction;
import persistence.EventStore;

public final class CompositeCallback implements CallbackToFutureAdapter.Resolver, TransferFunction,
        com.applovin.exoplayer2.l.p_2.a_2, EventStore.Function {
    public final Object object;

    public CompositeCallback(Object object) {
        this.object = object;
    }

    @Override
    public final Object apply(Object obj) {
        // Deletes every row of log_event_dropped and stamps last_metrics_upload_ms with the store
        // clock's current time, which is concatenated into the SQL as a number.
        EventStore store = (EventStore) this.object;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }

    @Override
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ((CapturePipeline.TorchTask) this.object).cameraControl.torchControl.enableTorch(completer, true);
        // The completer is handed to enableTorch, which owns completing it; the returned string is
        // only the label the adapter attaches to the resulting future.
        return "TorchOn";
    }

    @Override
    public final double transfer(double value) {
        ColorSpace colorSpace = (ColorSpace) this.object;
        // Applies the color space's opto-electronic transfer function; a ColorSpace that is not a
        // ColorSpace.Rgb fails the cast.
        DoubleUnaryOperator oetf = ((ColorSpace.Rgb) colorSpace).getOetf();
        return oetf.applyAsDouble(value);
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.P((com.applovin.exoplayer2.a.b_2.a_2) this.object, (com.applovin.exoplayer2.a.b_2) obj);
    }
}
