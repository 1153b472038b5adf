package com.netease.nr.biz.video;

/**
 * Told by the media controller when the player enters or leaves full screen.
 */
public interface ControllerVisibilityListener {

    void onFullScreenChanged(boolean fullScreen);
}
