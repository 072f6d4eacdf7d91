// Stand-in for the Tink KeyParser inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface n02 {
    q10 e(t12 serialization) throws GeneralSecurityException;
}
