/*
 * Wraps the body of SearchBarPresenter.exitSearch, which is exitAdvice, in an AspectJ
 * AroundClosure that exitSearch passes to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarExitClosure extends AroundClosure
{
    public SearchBarExitClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // The array comes from exitSearch, with the presenter at slot 0 and the JoinPoint at slot
        // 1.
        Object[] exit_method_args = super.state;
        SearchBarPresenter exit_method_bindClosure = (SearchBarPresenter)exit_method_args[0];
        SearchBarPresenter.exitAdvice(exit_method_bindClosure,(JoinPoint)exit_method_args[1]);
        return null;
    }
}
