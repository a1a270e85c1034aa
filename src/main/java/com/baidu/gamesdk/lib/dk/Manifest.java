/*
 * Holds the generated constant naming the app's custom push-provider write permission.
 */
package com.baidu.gamesdk.lib.dk;

public final class Manifest {
  public static final class permission {
    public static final String baidu ="baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.zendanix.mhxy.baidu";
  }
}
