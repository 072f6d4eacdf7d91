// Stand-in for Compose runtime's ComposableLambda: a composable block taking (composer, changed) or (scope, composer, changed).
package d2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface a_2 extends Function2, Function3 {
}
