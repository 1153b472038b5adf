package com.netease.nr.biz.ask.search.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Answer of the subject (话题) category search. The subject section holds the page of results;
 * as Gson beans, the field names are the JSON keys.
 */
public class SubjectSearchResultBean implements IGsonBean, IPatchBean {
    private SearchResultEntity subject;

    public SearchResultEntity getSubject() {
        return subject;
    }

    public static class SearchResultEntity implements IGsonBean, IPatchBean {
        private List<ResultEntity> result;

        public List<ResultEntity> getResult() {
            return result;
        }

        /**
         * One subject found; the list adapter and its holders show it.
         */
        public static class ResultEntity implements IGsonBean, IPatchBean {
            private String subjectId;
            private String expertId;
            private String name;
            private String picurl;
            private int concernCount;

            public String getSubjectId() {
                return subjectId;
            }

            public String getExpertId() {
                return expertId;
            }

            /** The id that is followed: the subject's ("SJ...") or the expert's ("EX..."). */
            public String getId() {
                return subjectId != null ? subjectId : expertId;
            }

            public String getName() {
                return name;
            }

            public String getPicurl() {
                return picurl;
            }

            public int getConcernCount() {
                return concernCount;
            }
        }
    }
}
