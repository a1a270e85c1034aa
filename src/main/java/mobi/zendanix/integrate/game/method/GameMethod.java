/*
 * Exposes the channel method chain as one lazily created shared instance; only the first call's
 * context is used.
 */
package mobi.zendanix.integrate.game.method;

import android.content.Context;

import mobi.zendanix.integrate.game.DefaultGameMethod;

public class GameMethod extends CsdkGameMethod {
    private GameMethod(Context context) {
        super(context);
    }

    public static DefaultGameMethod getInstance(Context context) {
        if (instance == null) {
            instance = new GameMethod(context);
        }
        return instance;
    }
}
