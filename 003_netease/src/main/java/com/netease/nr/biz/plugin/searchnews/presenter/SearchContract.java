/*
 * Declares the search page's contracts as three nested groups: recommendations, result tabs and
 * the search word list. Each group pairs a Callback interface with a View interface that extends
 * BasePresenter. SearchPageCallback and SearchView then merge the three Callback sides and the
 * three View sides. One page object and one presenter can therefore cover all of them, with page
 * selection and search events added on top.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.support.annotation.Nullable;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchMoreBean;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;
import com.netease.nr.base.presenter.BasePresenter;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.bean.SearchChangeTabEventBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchWordEventBean;

import java.util.List;

public final class SearchContract {
    /**
     * Package-private, unlike SearchWordContract, so these types cannot be named outside this
     * package. Their methods stay reachable there through SearchPageCallback and SearchView.
     */
    interface SearchRecommendContract {
        interface SearchRecommendCallback {
            /**
             * The bean may be null, so implementations must handle the case where no
             * recommendation was loaded.
             */
            void onRecommendLoaded(@Nullable SearchRecommendBean bean);
        }

        interface SearchRecommendView extends BasePresenter {
            /**
             * Overloaded: one form starts from a bare keyword, the other from a whole SearchData.
             */
            void loadRecommend(String keyword);

            void loadRecommend(SearchData searchData);
        }
    }

    interface SearchResultTabContract {
        interface SearchResultTabView extends BasePresenter {
            void onSearchDataChanged(SearchData data);

            void onTabChanged(SearchChangeTabEventBean eventBean);

            void onMoreLoaded(SearchMoreBean bean);
        }

        /**
         * Frames each result load: onResultStart and onResultEnd sit around one of the three
         * loaded variants.
         */
        interface SearchResultTabCallback {
            void onResultStart();

            void onResultLoaded(SearchResultWebBean resultBean);

            /**
             * A variant of onResultLoaded that carries three extra strings alongside the result
             * bean. onResultLoadedDetailed adds a detail HTML string to the same set.
             */
            void onResultLoadedWithTags(SearchResultWebBean resultBean, String extraOne, String extrarWords, String reTag);

            void onResultLoadedDetailed(SearchResultWebBean resultBean, String extraOne, String extrarWords, String reTag, String detailHtml);

            void onResultEnd();
        }
    }

    public interface SearchWordContract {
        interface SearchWordListCallback {
            void showSearchWords(List<MiddlePage.SearchHotItemBean> items);

            void hideSearchWords();
        }

        interface SearchWordView extends BasePresenter {
            void refreshSearchWord();

            void onSearchWordEvent(SearchWordEventBean searchWordEventBean);
        }
    }

    /**
     * Combines all three callback sides, so one object receives word list, recommendation and
     * result events. It also handles page selection, either by index or by keyword and type.
     */
    public interface SearchPageCallback extends SearchWordContract.SearchWordListCallback, SearchRecommendContract.SearchRecommendCallback,
            SearchResultTabContract.SearchResultTabCallback {
        void onPageSelected(int index);

        void onPageSelectedWithKeyword(String keyword, int type);
    }

    /**
     * Combines all three presenter sides, and through them BasePresenter. It adds handlers for
     * word, result, tab and cancel search events.
     */
    public interface SearchView extends SearchWordContract.SearchWordView, SearchRecommendContract.SearchRecommendView, SearchResultTabContract.SearchResultTabView {
        void onSearchWord(String word, String docId);

        void onSearchResult(String word, String docId);

        void onSearchTab(String docId, String channelName);

        void onSearchCancel();
    }
}
