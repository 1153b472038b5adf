/*
 * Wraps the body of SearchBarPresenter.doSearchRecommend, which is doSearchRecommendAdvice, in an
 * AspectJ AroundClosure that doSearchRecommend hands to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarRecommendClosure extends AroundClosure
{
    public SearchBarRecommendClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Slot 1 holds the keyword as a String. A non-String there throws ClassCastException,
        // while a null keyword passes through unchanged.
        Object[] doSearchRecommend_method_args = super.state;
        SearchBarPresenter doSearchRecommend_method_bindClosure = (SearchBarPresenter)doSearchRecommend_method_args[0];
        SearchBarPresenter.doSearchRecommendAdvice(doSearchRecommend_method_bindClosure, (String) doSearchRecommend_method_args[1], (JoinPoint)doSearchRecommend_method_args[2]);
        return null;
    }
}
