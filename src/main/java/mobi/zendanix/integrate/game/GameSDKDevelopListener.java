package mobi.zendanix.integrate.game;

/** 开发扩展接口回调 */
public interface GameSDKDevelopListener {
}
