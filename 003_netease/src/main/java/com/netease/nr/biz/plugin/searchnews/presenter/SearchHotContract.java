/*
 * Describes the hot search list: SearchHotCallback shows loading and the hot items, and
 * SearchHotView receives item, keyword, clear-history, show-more and footer actions.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.view.View;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import java.util.List;

public final class SearchHotContract
{
    public interface SearchHotCallback
    {
        void showLoading();

        void hideLoading();

        void showHotItems(List<MiddlePage.SearchHotItemBean> hotItems, boolean clearHistoryEnable);
    }

    /**
     * Extends SearchBarView, so any hot list presenter must also handle the search bar actions and
     * BasePresenter's methods.
     */
    public interface SearchHotView extends SearchBarContract.SearchBarView
    {
        void onHotItemClick(MiddlePage.SearchHotItemBean hotItemBean);

        void onClearHistory();

        void onKeywordClick(String keyword, View view);

        void onShowMore();

        void setFooterVisible(boolean visible);
    }
}
