/*
 * Bean filled from the reply JSON by FeedBackReceiver$2 and handed to FeedBackPrefs.saveReplies.
 * Besides what BaseCodeMsgBean adds, it holds one list of FdReplyListBean entries.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

import java.util.List;

/**
 * 意见反馈回复消息Bean
 */
public class FeedBackReplyBean extends BaseCodeMsgBean implements IGsonBean, IPatchBean {

    /**
     * No initializer, so it is null until set; getFdReplyList returns it as stored, with no copy
     * and no empty-list default.
     */
    private List<FdReplyListBean> fdReplyList;


    public List<FdReplyListBean> getFdReplyList() {
        return fdReplyList;
    }

    public void setFdReplyList(List<FdReplyListBean> fdReplyList) {
        this.fdReplyList = fdReplyList;
    }

    /**
     * One reply entry: three strings with plain getters and setters, kept and returned exactly as
     * set.
     */
    public static class FdReplyListBean implements IGsonBean, IPatchBean {
        private String t;
        private String c;
        private String fid;

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
        }

        public String getC() {
            return c;
        }

        public void setC(String c) {
            this.c = c;
        }

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }
    }

}
