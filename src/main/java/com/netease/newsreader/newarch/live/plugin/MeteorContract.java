package com.netease.newsreader.newarch.live.plugin;

import com.netease.meteor.Meteoroid;

import java.util.List;

/**
 * The meteor (bullet comment) plugin of a video page.
 */
public interface MeteorContract {

    /**
     * The page side: it shows the meteoroids over its player.
     */
    interface MeteorView {

        /**
         * The meteoroids loaded for a video; submitId tells which load they answer, so a page can
         * drop answers for a video it has left. enable says whether the video shows meteors.
         */
        void assembleMeteoroids(List<Meteoroid> meteoroids, boolean enable, int submitId);

        /** One more meteoroid, for example the one the user just sent. */
        void insertMeteoroid(Meteoroid meteoroid);
    }
}
