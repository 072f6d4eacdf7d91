// Stand-in name for kotlin Function2 (hands on to it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
