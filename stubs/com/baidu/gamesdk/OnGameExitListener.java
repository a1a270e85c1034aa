package com.baidu.gamesdk;

/**
 * Stand-in for the Baidu game SDK's exit callback (sign-in and billing service; not rebuilt).
 */
public interface OnGameExitListener {
	void onGameExit();
}
