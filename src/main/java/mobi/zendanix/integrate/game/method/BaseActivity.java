package mobi.zendanix.integrate.game.method;

import android.app.Activity;

/**
 * SDK 与游戏容器界面的基类
 */
public class BaseActivity extends Activity {
}
