/*
 * Gives read access to subject records filled from JSON. The outer class and DataBean only nest
 * SubjectBean, whose private fields have getters and no setters. The lists and relateExpert are
 * returned as stored, so callers share the same instances with the bean.
 */
package com.netease.newsreader.newarch.news.list.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The ask column's answer: the subjects that users talk about. Gson fills the fields by their
 * names.
 */
public class NewarchSubjectBean implements IGsonBean, IPatchBean {

    public static class DataBean implements IGsonBean, IPatchBean {

        public static class SubjectBean implements IGsonBean, IPatchBean {
            private String subjectId;
            private String name;
            private String alias;
            private String classification;
            /**
             * updateTime is a String while createTime is a long; the two are kept in different
             * forms and nothing here compares them.
             */
            private String updateTime;
            private long createTime;
            private int type;
            private int talkCount;
            private int concernCount;
            private List<String> talkPicture;
            /**
             * With Object as the element type, Gson builds each entry from its JSON form: objects
             * become maps, arrays become lists, numbers become Double, and strings and booleans
             * stay as they are. Readers must check each element's type.
             */
            private List<Object> talkContent;
            /**
             * As a LinkedHashMap subclass it keeps keys in the order they were read, and Gson
             * fills it as a map rather than by field names. It stays null when the JSON lacks it.
             */
            private RelateExpertBean relateExpert;

            public String getSubjectId() {
                return subjectId;
            }

            public String getName() {
                return name;
            }

            public String getAlias() {
                return alias;
            }

            public String getClassification() {
                return classification;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getType() {
                return type;
            }

            public int getTalkCount() {
                return talkCount;
            }

            public int getConcernCount() {
                return concernCount;
            }

            public List<String> getTalkPicture() {
                return talkPicture;
            }

            public List<Object> getTalkContent() {
                return talkContent;
            }

            public RelateExpertBean getRelateExpert() {
                return relateExpert;
            }

            /**
             * The expert that the subject is tied to, kept as the service gives it and stored
             * again as JSON.
             */
            public static class RelateExpertBean extends LinkedHashMap<String, Object> implements IGsonBean, IPatchBean {
            }
        }
    }
}
