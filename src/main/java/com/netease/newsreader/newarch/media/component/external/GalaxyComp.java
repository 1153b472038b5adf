package com.netease.newsreader.newarch.media.component.external;

/**
 * What the player's play statistics say about the current video: the page it plays on, its id,
 * whether it started by itself and the video the page was opened for.
 */
public class GalaxyComp {

    private Params params;

    public void setParams(Params params) {
        this.params = params;
    }

    public Params getParams() {
        return params;
    }

    public static class Params {

        private final String from;
        private final String vid;
        private boolean autoPlay;
        private String refVid;

        public Params(String from, String vid) {
            this.from = from;
            this.vid = vid;
        }

        public Params autoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Params refVid(String refVid) {
            this.refVid = refVid;
            return this;
        }

        public String getFrom() {
            return from;
        }

        public String getVid() {
            return vid;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public String getRefVid() {
            return refVid;
        }
    }
}
