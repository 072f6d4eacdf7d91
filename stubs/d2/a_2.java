// Stand-in for Compose runtime's ComposableLambda: a composable block taking (composer, changed) or (scope, composer, changed).
package d2;

public interface a_2 extends pj.Function2, pj.Function3 {
}
