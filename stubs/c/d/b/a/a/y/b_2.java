// Ads library stand-in: the library's start status.
package c.d.b.a.a.y;

public class b_2 {
}
