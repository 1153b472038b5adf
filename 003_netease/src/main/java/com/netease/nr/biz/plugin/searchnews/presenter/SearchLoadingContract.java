/*
 * Declares a loading toggle; SearchLoadingView inherits setLoading and adds a completion notice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

public final class SearchLoadingContract
{
    public interface SearchLoadingCallback
    {
        void setLoading(boolean show);
    }

    public interface SearchLoadingView extends SearchLoadingCallback
    {
        void onLoadComplete();
    }
}
