/*
 * Defers a MainSearchBarPresenter.onPageShown call inside an AspectJ AroundClosure.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchPageShownClosure extends AroundClosure
{
    public SearchPageShownClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The presenter at slot 0 and the JoinPoint at slot 1 are taken from the constructor's
        // array, not from the state parameter.
        Object[] search_onPageShow_args = super.state;
        MainSearchBarPresenter search_onPageShow_bindClosure = (MainSearchBarPresenter)search_onPageShow_args[0];
        MainSearchBarPresenter.onPageShown((MainSearchBarPresenter)search_onPageShow_bindClosure, (JoinPoint)search_onPageShow_args[1]);
        return null;
    }
}
