// Stand-in for the ads helper SDK's load-result helper: the error text of a result.
package events;

import results.AdLoadResult;

public final class EventSink {
    public static String errorText(AdLoadResult<?> result) {
        if (result instanceof AdLoadResult.Error) {
            Throwable error = ((AdLoadResult.Error) result).getError();
            return error == null ? "unknown" : String.valueOf(error.getMessage());
        }
        return "";
    }
}
