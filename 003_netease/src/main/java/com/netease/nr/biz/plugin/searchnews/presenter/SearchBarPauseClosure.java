/*
 * Wraps the body of SearchBarPresenter.pause, which is pauseAdvice, in an AspectJ AroundClosure.
 * Pause builds the closure and passes it to PatchAspect's around advice.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarPauseClosure extends AroundClosure
{
    public SearchBarPauseClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Slot 0 is the presenter whose callback pauseAdvice updates, and slot 1 is the JoinPoint
        // built in pause.
        Object[] pause_method_args = super.state;
        SearchBarPresenter pause_method_bindClosure = (SearchBarPresenter)pause_method_args[0];
        SearchBarPresenter.pauseAdvice(pause_method_bindClosure,(JoinPoint)pause_method_args[1]);
        return null;
    }
}
