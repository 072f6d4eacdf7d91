// Stand-in for a Google Mobile Ads SDK internal function (shrunk name).
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface hi1 {
    Object a_7(Object value) throws JSONException;
}
