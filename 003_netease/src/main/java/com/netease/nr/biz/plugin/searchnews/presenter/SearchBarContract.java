/*
 * Pairs the two sides of the search bar: SearchBarPresenter holds a SearchBarCallback to update
 * the bar and implements SearchBarView for the actions it receives.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.base.presenter.BasePresenter;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

public final class SearchBarContract
{
    public interface SearchBarCallback
    {
        void showSearchWord(String searchWord);

        void showSearchWordAndFocus(String searchWord,boolean focus);

        void showSearchBarState(boolean exitVisible, int type);
    }

    public interface SearchBarView extends BasePresenter
    {
        void doSearchRecommend(String keyword);

        void doSearch(SearchData searchData);

        void pause();

        void exitSearch();
    }
}
