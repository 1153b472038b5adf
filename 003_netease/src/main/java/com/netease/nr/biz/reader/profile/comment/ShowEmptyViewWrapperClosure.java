/*
 * Handed by showEmptyView to aroundExecution. Running it unboxes the captured show flag and calls
 * showEmptyViewWrapper, which sends the call through aroundBody again before the body runs.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowEmptyViewWrapperClosure extends AroundClosure
{
    public ShowEmptyViewWrapperClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.showEmptyViewWrapper((RUProfileCommentFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
