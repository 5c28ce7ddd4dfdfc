// Stand-in: browser helper's command handler.
package J;

public class b_2 {
}
