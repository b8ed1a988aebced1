/*
 * Holds one static method, value, which always returns 1.
 */
package unnamed;

public class ErrorState {
    public static int value() {
        return 1;
    }
}
