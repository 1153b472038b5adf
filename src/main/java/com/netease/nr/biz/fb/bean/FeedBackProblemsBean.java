/*
 * Holds the common-problems reply as plain data: a list of named groups, each with its problems
 * (id, description, answer address), and one banner with an image and a link address. No method
 * does more than get or set a field. No field has an initial value, so a field that is never set
 * reads as null, or 0 for id.
 */
package com.netease.nr.biz.fb.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The common problems shown on the feedback page, in groups, with a banner on top.
 */
public class FeedBackProblemsBean implements IGsonBean, IPatchBean {

    /**
     * The groups in list order; null until set.
     */
    private List<FeedbackBean> feedback;
    private BannerBean banner;

    public List<FeedbackBean> getFeedback() {
        return feedback;
    }

    public void setFeedback(List<FeedbackBean> feedback) {
        this.feedback = feedback;
    }

    public BannerBean getBanner() {
        return banner;
    }

    public void setBanner(BannerBean banner) {
        this.banner = banner;
    }

    /**
     * One named group of problems; name and list stay null when never set.
     */
    public static class FeedbackBean implements IGsonBean, IPatchBean {

        private String name;
        private List<ListBean> list;

        public String getName() {
            return name;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One common problem of a group, with its answer.
         */
        public static class ListBean implements IGsonBean, IPatchBean {

            private int id;
            private String description;
            private String answerurl;

            public int getId() {
                return id;
            }

            public String getDescription() {
                return description;
            }

            public String getAnswerurl() {
                return answerurl;
            }
        }
    }

    /**
     * The banner, with its image address and the address it points to.
     */
    public static class BannerBean implements IGsonBean, IPatchBean {

        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }
    }
}
