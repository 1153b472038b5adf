/*
 * Defers a MainSearchBarPresenter.onHotItemClick call inside an AspectJ AroundClosure, replaying
 * the clicked hot item stored at construction.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchPageHotItemClosure extends AroundClosure
{
    public SearchPageHotItemClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The layout is presenter, then MiddlePage.SearchHotItemBean, then JoinPoint. The state
        // parameter passed to run is not used, and a null item passes through the cast unchanged.
        Object[] search_onSearchHotItemClick_args = super.state;
        MainSearchBarPresenter search_onSearchHotItemClick_bindClosure = (MainSearchBarPresenter)search_onSearchHotItemClick_args[0];
        MainSearchBarPresenter.onHotItemClick((MainSearchBarPresenter)search_onSearchHotItemClick_bindClosure, (MiddlePage.SearchHotItemBean) search_onSearchHotItemClick_args[1], (JoinPoint)search_onSearchHotItemClick_args[2]);
        return null;
    }
}
