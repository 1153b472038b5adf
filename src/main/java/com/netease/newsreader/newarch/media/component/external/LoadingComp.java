/*
 * Hands a loading drawable to the player's video view. attach and setProgressBarDrawable both call
 * apply, so the drawable arrives whichever of the two comes first.
 */
package com.netease.newsreader.newarch.media.component.external;

import android.graphics.drawable.Drawable;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.NewsPlayer;

/**
 * The progress circle that the player shows while a video loads.
 */
public class LoadingComp implements NewsPlayer.Component {

    private NewsPlayer player;
    private Drawable progressBarDrawable;

    @Override
    public void attach(NewsPlayer player) {
        this.player = player;
        apply();
    }

    public void setProgressBarDrawable(Drawable drawable) {
        this.progressBarDrawable = drawable;
        apply();
    }

    private void apply() {
        // Acts only once a drawable is set and the player is an NTESVideoView; until then it waits
        // for the other call.
        if (progressBarDrawable != null && player instanceof NTESVideoView) {
            ((NTESVideoView) player).setLoadingDrawable(progressBarDrawable);
        }
    }
}
