// Stand-in for play-services-base's ISignInCallbacks interface.
package signinclient;

import android.os.IInterface;

public interface ISignInCallbacks extends IInterface {
}
