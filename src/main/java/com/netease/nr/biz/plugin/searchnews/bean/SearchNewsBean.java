/*
 * Holds one page of search news as Gson fills it from the reply: a list of result entities, each a
 * flat set of strings and counts that only getters read, with no setters or logic.
 */
package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the news that a search found: its result entities, which the new search page's
 * adapter and binder show one by one.
 */
public class SearchNewsBean implements IGsonBean, IPatchBean {

    /**
     * Starts as an empty list, so a bean made with no reply behind it gives an empty list rather
     * than null; a reply that sets the field replaces this list.
     */
    private List<ResultEntity> result = new ArrayList<>();

    /**
     * Returns the stored list itself, so a caller that adds or removes results changes this bean.
     */
    public List<ResultEntity> getResult() {
        return result;
    }

    /** One news result of the search, as the server sends it. */
    public static class ResultEntity implements IListBean {
        /**
         * Each string stays null when the reply leaves it out; nothing here checks, trims or
         * parses it.
         */
        private String docid;
        private String title;
        private String digest;
        private String source;
        /**
         * The publish time is kept as the reply's string, with no parsing into a date or number.
         */
        private String ptime;
        private String imgsrc;
        private String url;
        /**
         * skipID and skipType are kept as two separate strings; this class neither pairs nor
         * checks them.
         */
        private String skipID;
        private String skipType;
        private String tag;
        private String keyword;
        private String category;
        private String boardid;
        /**
         * The int fields are 0 when the reply leaves them out, so a real 0 cannot be told apart
         * from a missing value.
         */
        private int replyCount;
        private int imgsum;
        private int length;
        private int imgType;
        private int votecount;

        public String getDocid() {
            return docid;
        }

        public String getTitle() {
            return title;
        }

        public String getDigest() {
            return digest;
        }

        public String getSource() {
            return source;
        }

        public String getPtime() {
            return ptime;
        }

        public String getImgsrc() {
            return imgsrc;
        }

        public String getUrl() {
            return url;
        }

        public String getSkipID() {
            return skipID;
        }

        public String getSkipType() {
            return skipType;
        }

        public String getTag() {
            return tag;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getCategory() {
            return category;
        }

        public String getBoardid() {
            return boardid;
        }

        public int getReplyCount() {
            return replyCount;
        }

        public int getImgsum() {
            return imgsum;
        }

        public int getLength() {
            return length;
        }

        public int getImgType() {
            return imgType;
        }

        public int getVotecount() {
            return votecount;
        }
    }
}
