/*
 * Handed by showProgressBar to aroundExecution. Running it unboxes the captured show flag and
 * calls showProgressBarWrapper, which wraps the call in a ShowProgressBarClosure for aroundBody.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowProgressBarWrapperClosure extends AroundClosure
{
    public ShowProgressBarWrapperClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.showProgressBarWrapper((RUProfileCommentFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
