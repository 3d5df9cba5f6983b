/*
 * A libGDX application that keeps the ActionResolverAndroid it is built with and paints each frame
 * one solid colour.
 */
package rico;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;

public class Game extends ApplicationAdapter {
    private final ActionResolverAndroid actionResolver;

    public Game(ActionResolverAndroid actionResolver) {
        this.actionResolver = actionResolver;
    }

    // Placeholder for the missing scenes: a plain blue frame.
    @Override
    public void render() {
        Gdx.gl.glClearColor(0.2f, 0.4f, 0.8f, 1);
        // Clear uses the colour set on the line above, so that call must come first.
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }
}
