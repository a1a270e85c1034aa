package mobi.zendanix.integrate.game;

/** 开发扩展接口请求参数 */
public class DevelopRequestInfo {
}
