// Stand-in name for kotlin Function0 (hands on to it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
