package mobi.zendanix.integrate.game;

/** 闪屏回调 */
public interface GameSDKWelcomeListener {
}
