package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reply of the hot-word request: the hot words shown on the search page, the words rolled in
 * the search bar, and per column (by tid) a set of its own.
 */
public class HotWordBean implements IGsonBean, IPatchBean {

    private Map<String, TnameHotWordBean> list;
    private List<MiddlePage.SearchHotItemBean> rollhotWordList = new ArrayList<>();
    private List<MiddlePage.SearchHotItemBean> hotWordList = new ArrayList<>();

    public Map<String, TnameHotWordBean> getList() {
        return list;
    }

    public List<MiddlePage.SearchHotItemBean> getRollhotWordList() {
        return rollhotWordList;
    }

    public List<MiddlePage.SearchHotItemBean> getHotWordList() {
        return hotWordList;
    }

    /**
     * The hot words of one column (or of all columns when the column has none of its own).
     */
    public static class HotWordDataBean implements IGsonBean, IPatchBean {

        private List<HotWordListBean> hotlist;
        private List<MiddlePage.SearchHotItemBean> hotWordList;
        private List<MiddlePage.SearchHotItemBean> rollhotWordList;

        public HotWordDataBean() {
        }

        public HotWordDataBean(List<MiddlePage.SearchHotItemBean> hotWordList, List<MiddlePage.SearchHotItemBean> rollhotWordList) {
            this.hotWordList = hotWordList;
            this.rollhotWordList = rollhotWordList;
        }

        public List<HotWordListBean> getHotlist() {
            return hotlist;
        }

        public List<MiddlePage.SearchHotItemBean> getHotWordList() {
            return hotWordList;
        }

        public List<MiddlePage.SearchHotItemBean> getRollhotWordList() {
            return rollhotWordList;
        }
    }

    public static class HotWordListBean implements IGsonBean, IPatchBean {

        private String searchWord;
        private String hotWord;
        private String tag;

        public String getSearchWord() {
            return searchWord;
        }

        public String getHotWord() {
            return hotWord;
        }

        public String getTag() {
            return tag;
        }
    }

    public static class TnameHotWordBean implements IGsonBean, IPatchBean {

        private HotWordDataBean data;

        public HotWordDataBean getData() {
            return data;
        }
    }
}
