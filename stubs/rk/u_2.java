// Stand-in for a rating view's icon provider (shrunk name): the drawable for a star index.
package rk;

public interface u_2 {
    int a(int index);
}
