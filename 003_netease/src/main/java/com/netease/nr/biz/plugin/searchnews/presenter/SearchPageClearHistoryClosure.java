/*
 * Defers a MainSearchBarPresenter.onClearHistory call inside an AspectJ AroundClosure, replaying
 * the presenter and JoinPoint stored at construction.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchPageClearHistoryClosure extends AroundClosure
{
    public SearchPageClearHistoryClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Slot 0 must be a MainSearchBarPresenter and slot 1 a JoinPoint. The state parameter
        // given to run is ignored.
        Object[] search_onClearHistory_args = super.state;
        MainSearchBarPresenter search_onClearHistory_bindClosure = (MainSearchBarPresenter)search_onClearHistory_args[0];
        MainSearchBarPresenter.onClearHistory((MainSearchBarPresenter)search_onClearHistory_bindClosure,(JoinPoint)search_onClearHistory_args[1]);
        return null;
    }
}
