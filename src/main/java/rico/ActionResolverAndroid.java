/*
 * Keeps the Android Context handed in at construction in a final field.
 */
package rico;

import android.content.Context;

public class ActionResolverAndroid {
    private final Context context;

    public ActionResolverAndroid(Context context) {
        this.context = context;
    }
}
