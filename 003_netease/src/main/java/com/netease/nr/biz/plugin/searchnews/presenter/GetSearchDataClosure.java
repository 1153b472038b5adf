/*
 * Defers a SearchNewsPresenter.getSearchData call inside an AspectJ AroundClosure, reading its
 * arguments from the array captured at construction.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSearchDataClosure extends AroundClosure
{
    public GetSearchDataClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        Object[] search_searchData_args = super.state;
        SearchNewsPresenter search_searchData_bindClosure = (SearchNewsPresenter)search_searchData_args[0];
        // Returns getSearchData's result to the closure's caller instead of null.
        return SearchNewsPresenter.getSearchData(search_searchData_bindClosure,(JoinPoint)search_searchData_args[1]);
    }
}
