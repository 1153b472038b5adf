/*
 * Wraps the body of SearchBarPresenter.end, which is endAdvice, in an AspectJ AroundClosure that
 * end passes to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarEndClosure extends AroundClosure
{
    public SearchBarEndClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The array comes from end, with the presenter at slot 0 and the JoinPoint at slot 1.
        Object[] end_method_args = super.state;
        SearchBarPresenter end_method_bindClosure = (SearchBarPresenter)end_method_args[0];
        SearchBarPresenter.endAdvice(end_method_bindClosure,(JoinPoint)end_method_args[1]);
        return null;
    }
}
