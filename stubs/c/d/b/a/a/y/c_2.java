// Ads library stand-in: told when the library has started.
package c.d.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
