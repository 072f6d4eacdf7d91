// Stand-in for a Play Billing library internal (shrunk name); only constructed.
package com.google.android.gms.internal.play_billing;

public final class e2_2 {
}
