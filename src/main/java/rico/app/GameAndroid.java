/*
 * Android activity that starts the libGDX game: onCreate builds a backend configuration and passes
 * it to initialize with a Game that gets an Android action resolver bound to this activity.
 */
package rico.app;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import rico.ActionResolverAndroid;
import rico.Game;

public class GameAndroid extends AndroidApplication {
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidApplicationConfiguration conf = new AndroidApplicationConfiguration();
        conf.useGL20 = false;
        conf.useAccelerometer = false;
        conf.useCompass = false;
        // The wakelock keeps the screen on while the game runs, and the accelerometer and compass
        // stay off so those sensors are not read.
        conf.useWakelock = true;
        initialize(new Game(new ActionResolverAndroid(this)), conf);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private static void fixClassLoaderIssue() {
    }

    public GameAndroid() {
        fixClassLoaderIssue();
    }
}
