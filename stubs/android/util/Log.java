// Android stand-in.
package android.util;

public class Log {
    public static void d(String tag, String msg) {
        // Prints to stderr and returns void; Android's Log.d writes to logcat and returns an int.
        System.err.println(tag + ": " + msg);
    }
}
