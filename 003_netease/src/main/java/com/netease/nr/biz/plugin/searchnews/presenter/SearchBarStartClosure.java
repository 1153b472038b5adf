/*
 * Wraps the body of SearchBarPresenter.start, which is startAdvice, in an AspectJ AroundClosure
 * that start passes to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarStartClosure extends AroundClosure
{
    public SearchBarStartClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The array comes from start, with the presenter at slot 0 and the JoinPoint at slot 1.
        // The state parameter is not read.
        Object[] start_method_args = super.state;
        SearchBarPresenter start_method_bindClosure = (SearchBarPresenter)start_method_args[0];
        SearchBarPresenter.startAdvice(start_method_bindClosure,(JoinPoint)start_method_args[1]);
        return null;
    }
}
