package com.netease.nr.biz.ask.search.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;

import java.util.List;

/**
 * The subject categories of the ask search page: each category with the subjects listed under it.
 */
public class AskSubjectCategoryBean implements IGsonBean, IPatchBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One category: its id and name, and its items.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private String id;
        private String name;
        private List<ListBean> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item listed under a category.
         */
        public static class ListBean implements IGsonBean, IPatchBean, CategoryRightListBean {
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
