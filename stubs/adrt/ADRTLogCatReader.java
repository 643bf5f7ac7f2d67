/*
 * Stand-in for the AIDE IDE's log bridge, which hands the app's log to the IDE app named by its
 * second argument (a host program, not rebuilt here): with no IDE to hand it to, onContext does
 * nothing.
 */
package adrt;

import android.content.Context;

public final class ADRTLogCatReader {
    public static void onContext(Context context, String idePackage) {
    }
}
