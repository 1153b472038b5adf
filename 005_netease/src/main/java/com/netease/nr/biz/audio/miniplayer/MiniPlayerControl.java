/*
 * Declares the operations a mini player exposes: showing, hiding, closing, refreshing, and reading
 * its state and mode.
 */
package com.netease.nr.biz.audio.miniplayer;

public interface MiniPlayerControl {

    public void show();
    public void hide();
    public String getPlayerState();
    public void close();
    public void refresh();
    public int getPlayerMode();
}
