/*
 * Gives read access to expert records filled from JSON. The outer class and DataBean hold no
 * fields of their own and only nest ExpertBean. ExpertBean's private fields have getters but no
 * setters, so their values come only from deserialization.
 */
package com.netease.newsreader.newarch.news.list.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The ask column's answer: the experts that take questions. Gson fills the fields by their names.
 */
public class NewarchAskBean implements IGsonBean, IPatchBean {

    public static class DataBean implements IGsonBean, IPatchBean {

        /**
         * Keys missing from the JSON leave the defaults: null for the strings and 0 for
         * createTime, expertState and the counts. A count of 0 therefore cannot be told apart from
         * an absent one.
         */
        public static class ExpertBean implements IGsonBean, IPatchBean {
            private String expertId;
            private String name;
            private String alias;
            private String title;
            private String description;
            private String classification;
            private String headpicurl;
            private String picurl;
            private String tags;
            /**
             * createTime is kept as the long value sent; this class sets no unit for it.
             */
            private long createTime;
            /**
             * expertState is an int code read as is; this class defines none of its values.
             */
            private int expertState;
            private int concernCount;
            private int questionCount;

            public String getExpertId() {
                return expertId;
            }

            public String getName() {
                return name;
            }

            public String getAlias() {
                return alias;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getClassification() {
                return classification;
            }

            public String getHeadpicurl() {
                return headpicurl;
            }

            public String getPicurl() {
                return picurl;
            }

            public String getTags() {
                return tags;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getExpertState() {
                return expertState;
            }

            public int getConcernCount() {
                return concernCount;
            }

            public int getQuestionCount() {
                return questionCount;
            }
        }
    }
}
