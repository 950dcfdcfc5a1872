/*
 * Writes prefixed debug lines to standard error, gated by a constant switch.
 */
package elravex.ejb.session;

public final class Debug {

    public static final boolean
    debuggingOn = true;

    public static final void print(String s) {
        if (debuggingOn)
            System.err.println("Debug: " + s);
    }

    public static final void print(String s, Object object) {
        if (debuggingOn) {
            System.err.println("Debug: " + s);
            // Prints the object's class name, not its value; a null object throws
            // NullPointerException.
            System.err.println("       " + object.getClass().getName());
        }
    }
}
