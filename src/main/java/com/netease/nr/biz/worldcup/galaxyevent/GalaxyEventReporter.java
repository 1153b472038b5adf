package com.netease.nr.biz.worldcup.galaxyevent;

import com.netease.galaxy.Galaxy;

/**
 * Sends the world cup screens' statistics events to Galaxy.
 */
public class GalaxyEventReporter {

    /** A tap on the live room's bet view; the tag is the page (room) it was tapped in. */
    static final String EVENT_BET_CLICK = "WorldCupBetClick";

    public static void reportBetClick(String page) {
        Galaxy.send(EVENT_BET_CLICK, page);
    }
}
