/*
 * Wraps the body of SearchBarPresenter.doSearch, which is doSearchAdvice, in an AspectJ
 * AroundClosure so doSearch can hand it to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarDoSearchClosure extends AroundClosure
{
    public SearchBarDoSearchClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The slot order matches the array built in doSearch: presenter, then SearchData, then
        // JoinPoint.
        Object[] doSearch_method_args = super.state;
        SearchBarPresenter doSearch_method_bindClosure = (SearchBarPresenter)doSearch_method_args[0];
        SearchBarPresenter.doSearchAdvice(doSearch_method_bindClosure, (SearchData) doSearch_method_args[1], (JoinPoint)doSearch_method_args[2]);
        return null;
    }
}
