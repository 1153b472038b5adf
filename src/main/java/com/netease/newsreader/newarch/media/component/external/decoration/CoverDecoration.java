package com.netease.newsreader.newarch.media.component.external.decoration;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The cover and title that the player shows over a video that is not playing. Setting a cover
 * shows it; a click on it lets the listeners go on playing.
 */
public class CoverDecoration {

    private final List<SimplePlayerListener> listeners = new ArrayList<>();
    private String cover;
    private String title;
    private boolean showing;

    public void addListener(SimplePlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setCover(String cover) {
        this.cover = cover;
        showing = true;
    }

    public String getCover() {
        return cover;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        showing = false;
    }

    public void onCoverClick() {
        hide();
        for (SimplePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onFullScrnCoverClick();
        }
    }
}
