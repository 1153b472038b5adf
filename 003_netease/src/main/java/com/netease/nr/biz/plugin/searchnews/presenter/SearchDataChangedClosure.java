/*
 * Defers a SearchNewsPresenter.onSearchDataChanged call inside an AspectJ AroundClosure.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchDataChangedClosure extends AroundClosure
{
    public SearchDataChangedClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        Object[] search_searchSearchDataChanged_args = super.state;
        SearchNewsPresenter search_searchSearchDataChanged_bindClosure = (SearchNewsPresenter)search_searchSearchDataChanged_args[0];
        // Calls the instance method on the presenter in slot 0 directly rather than a static
        // helper, passing slot 1 as SearchData. Run returns null in every case.
        search_searchSearchDataChanged_bindClosure.onSearchDataChanged((SearchData) search_searchSearchDataChanged_args[1]);
        return null;
    }
}
