package com.netease.nr.biz.plugin.searchnews.bean;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The items of the search middle page (the page shown before a search is made): read history,
 * search history with its header, and the hot words with their header.
 */
public class MiddlePage {

    public static class BaseMiddlePageBean implements IGsonBean, IPatchBean {

        /** The view type of the item in SearchMiddlePageAdapter (1 to 5), 0 for none. */
        public int getType() {
            return 0;
        }
    }

    public static class ReadHistoryBean extends BaseMiddlePageBean {

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getType() {
            return 1;
        }
    }

    public static class SearchHistoryHeaderBean extends BaseMiddlePageBean {

        @Override
        public int getType() {
            return 2;
        }
    }

    public static class SearchHistoryItemBean extends BaseMiddlePageBean {

        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        @Override
        public int getType() {
            return 3;
        }
    }

    public static class SearchHotHeaderBean extends BaseMiddlePageBean {

        @Override
        public int getType() {
            return 4;
        }
    }

    /**
     * A hot word or a word of the search history. hotWord is what is shown, searchWord what is
     * searched for. An ad shown among the hot words keeps its ad item, which is not saved with the
     * history.
     */
    public static class SearchHotItemBean extends BaseMiddlePageBean {

        private String hotWord;
        private String searchWord;
        private transient AdItemBean adItemBean;

        public SearchHotItemBean() {
        }

        public SearchHotItemBean(String word) {
            this.hotWord = word;
            this.searchWord = word;
        }

        public SearchHotItemBean(AdItemBean adItemBean) {
            this.adItemBean = adItemBean;
            if (adItemBean != null) {
                this.hotWord = adItemBean.getTitle();
                this.searchWord = adItemBean.getTitle();
            }
        }

        public String getHotWord() {
            return hotWord;
        }

        public String getSearchWord() {
            return searchWord;
        }

        public boolean isAdHotWord() {
            return adItemBean != null;
        }

        public AdItemBean getAdItemBean() {
            return adItemBean;
        }

        @Override
        public int getType() {
            return 5;
        }

        /**
         * Two items are the same word when they show and search the same text.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchHotItemBean)) {
                return false;
            }
            SearchHotItemBean other = (SearchHotItemBean) o;
            return TextUtils.equals(hotWord, other.hotWord) && TextUtils.equals(searchWord, other.searchWord);
        }

        @Override
        public int hashCode() {
            int result = hotWord != null ? hotWord.hashCode() : 0;
            return 31 * result + (searchWord != null ? searchWord.hashCode() : 0);
        }
    }
}
