/*
 * Defers a MainSearchBarPresenter.onShowMore call inside an AspectJ AroundClosure.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchPageShowMoreClosure extends AroundClosure
{
    public SearchPageShowMoreClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Reads only the stored array, with the presenter at slot 0 and the JoinPoint at slot 1.
        // Run returns null afterwards.
        Object[] search_onShowMore_args = super.state;
        MainSearchBarPresenter search_onShowMore_bindClosure = (MainSearchBarPresenter)search_onShowMore_args[0];
        MainSearchBarPresenter.onShowMore((MainSearchBarPresenter)search_onShowMore_bindClosure, (JoinPoint)search_onShowMore_args[1]);
        return null;
    }
}
