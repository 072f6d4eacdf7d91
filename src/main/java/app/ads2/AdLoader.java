/*
 * Starts an ad load that reports to a LoadCallback: after ak_2.a(context), load submits a d9.b_2
 * to the e20.b executor when both Boolean reads give true; otherwise it builds an lx on the
 * calling thread and calls c.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.ak_2;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.lx;

import p8.f_2;

import v8.r_2;

public final class AdLoader {
  public final lx loader;

  public AdLoader(lx loader) {
    this.loader = loader;
  }

  public static void load(
      final Context context,
      final p8.b_2 adRequest,
      final f_2 extras,
      final LoadCallback loadCallback) {
    ak_2.a(context);
    if (((Boolean) kl.j.d()).booleanValue()) {
      if (((Boolean) r_2.d.c.a(ak_2.T8)).booleanValue()) {
        e20.b.execute(new d9.b_2(context, adRequest, extras, loadCallback, 1));
        return;
      }
    }
    // A null extras passes null here rather than failing on extras.a.
    new lx(context, adRequest, extras == null ? null : extras.a).c(loadCallback);
  }
}
