package com.netease.newsreader.newarch.live.share;

import com.netease.newsreader.newarch.live.plugin.ShareContract;

/**
 * Helpers of sharing a video or a live room.
 */
public class ShareHelper {

    /**
     * What a share is made of, as the video pages build it: the share parameter of the share
     * presenter ({@link ShareContract.ShareParam}), with the page it is shared from.
     */
    public static class ShareParams extends ShareContract.ShareParam {
        private String from;

        public ShareParams(int type) {
            super(type);
        }

        /** The link shared: the video's address. */
        public void setUrl(String url) {
            setVideoUrl(url);
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }
    }
}
