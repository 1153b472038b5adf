package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Reply of the feedback reply query: code "1" on success, and the replies the server holds.
 */
public class FeedBackReplyBean implements IGsonBean, IPatchBean {

    private String code;
    private List<FdReplyListBean> fdReplyList;

    public String getCode() {
        return code;
    }

    public List<FdReplyListBean> getFdReplyList() {
        return fdReplyList;
    }

    /**
     * One reply: the id of the feedback it answers, its time and its text.
     */
    public static class FdReplyListBean implements IGsonBean, IPatchBean {

        private String fid;
        private String t;
        private String c;

        public String getFid() {
            return fid;
        }

        public String getT() {
            return t;
        }

        public String getC() {
            return c;
        }
    }
}
