package com.netease.newsreader.newarch.media.component.external;

import com.netease.meteor.Meteoroid;
import com.netease.newsreader.newarch.media.NewsPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's bullet comment (danmaku) layer: the meteoroids it holds, whether it runs and
 * whether it shows. The danmaku drawing engine is not part of this build; this component keeps
 * the layer's state for it.
 */
public class DanmakuComponent implements NewsPlayer.Component {

    private final List<Meteoroid> meteoroids = new ArrayList<>();
    private boolean started;
    private boolean visible = true;

    @Override
    public void attach(NewsPlayer player) {
    }

    /** Replaces the meteoroids; null clears them and stops the layer. */
    public void setMeteoroids(List<Meteoroid> meteoroids) {
        this.meteoroids.clear();
        if (meteoroids == null) {
            started = false;
            return;
        }
        this.meteoroids.addAll(meteoroids);
    }

    public void start() {
        started = true;
    }

    /** Adds one meteoroid, for example the one the user just sent. */
    public void insertMeteoroid(Meteoroid meteoroid) {
        if (meteoroid != null) {
            meteoroids.add(meteoroid);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
