package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import com.netease.nr.base.db.tableManager.BeanAsk;

import java.util.List;

/**
 * The specialists and subjects the reader follows, and those recommended to follow.
 */
public class AskMyFollowBean implements IGsonBean, IPatchBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The followed specialists and subjects and the recommended ones.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private List<BeanAsk> expertList;
        private List<BeanAsk> subjectList;
        private List<BeanAsk> recomendlist;

        public List<BeanAsk> getExpertList() {
            return expertList;
        }

        public void setExpertList(List<BeanAsk> expertList) {
            this.expertList = expertList;
        }

        public List<BeanAsk> getSubjectList() {
            return subjectList;
        }

        public void setSubjectList(List<BeanAsk> subjectList) {
            this.subjectList = subjectList;
        }

        public List<BeanAsk> getRecomendlist() {
            return recomendlist;
        }

        public void setRecomendlist(List<BeanAsk> recomendlist) {
            this.recomendlist = recomendlist;
        }
    }
}
