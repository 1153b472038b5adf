/*
 * Stand-in for the maker's danmaku library (com.netease.meteor), which no registry serves: a
 * request to fly one meteoroid (bullet comment) over the player at once, such as the one the
 * user has just sent.
 */
package com.netease.meteor;

public class MeteorRequest {

    private final Meteoroid meteoroid;

    public MeteorRequest(Meteoroid meteoroid) {
        this.meteoroid = meteoroid;
    }

    public Meteoroid getMeteoroid() {
        return meteoroid;
    }
}
