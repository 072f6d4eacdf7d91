// Stand-in name for kotlin Function1 (hands on to it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
