package util.callback;

/**
 * Lets a caller pass a Producer, so the value is built only when resolve evaluates it.
 */
public interface ValueProvider {

  /**
   * Callback that yields one value of type T and takes no arguments.
   */
  interface Producer<T> {

    T produce();
  }

  /**
   * Evaluates or resolves the specified &quot;producer&quot; argument (A {@link Producer}
   * &quot;producing&quot;/&quot;providing&quot; the result {@link T} which is to be resolved).
   *
   * @param  producer A specialized callback to be evaluated, sometimes also described as &quot;lambda&quot;.
   * @param  <T>      The type in question.
   * @return          The &quot;resolved&quot; type <T> of this operation.
   */
  <T> T resolve(final Producer<T> producer);

}
