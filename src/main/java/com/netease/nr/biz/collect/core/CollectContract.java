package com.netease.nr.biz.collect.core;

/**
 * What a page hands to the collect helper, and the presenter that a page releases when it goes.
 */
public interface CollectContract {

    interface Presenter {
        void release();
    }

    /** The content to collect: its post id, doc id, title and favourite type. */
    class CollectParams {
        private String postId;
        private String docId;
        private String title;
        private String type;

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getDocId() {
            return docId;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
