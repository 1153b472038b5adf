/*
 * Wraps one DataBean that holds three lists: followed experts typed by NewarchAskBean's nested
 * ExpertBean, followed subjects typed by NewarchSubjectBean's nested SubjectBean, and recommended
 * entries typed as BeanAsk. Accessors store and return each list as given, without copying.
 */
package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;
import com.netease.nr.base.db.tableManager.BeanAsk;

import java.util.List;

/**
 * The specialists and subjects the reader follows, and those recommended to follow.
 */
public class AskMyFollowBean implements IGsonBean, IPatchBean {

    /**
     * Null until set, so a chain such as getData().getExpertList() needs a null check at each
     * level.
     */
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

        private List<NewarchAskBean.DataBean.ExpertBean> expertList;
        private List<NewarchSubjectBean.DataBean.SubjectBean> subjectList;
        /**
         * The field is spelled recomendlist and its accessors getRecomendlist and setRecomendlist
         * follow that spelling, which callers must match.
         */
        private List<BeanAsk> recomendlist;

        public List<NewarchAskBean.DataBean.ExpertBean> getExpertList() {
            return expertList;
        }

        public void setExpertList(List<NewarchAskBean.DataBean.ExpertBean> expertList) {
            this.expertList = expertList;
        }

        public List<NewarchSubjectBean.DataBean.SubjectBean> getSubjectList() {
            return subjectList;
        }

        public void setSubjectList(List<NewarchSubjectBean.DataBean.SubjectBean> subjectList) {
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
