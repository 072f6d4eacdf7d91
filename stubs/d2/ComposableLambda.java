// Stand-in for Compose runtime's ComposableLambda: a composable block taking (composer, changed) or (scope, composer, changed).
package d2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
