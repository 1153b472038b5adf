/*
 * Handed by showErrorView to aroundExecution. Running it unboxes the captured show flag and calls
 * showErrorViewWrapper, which wraps the call in a ShowErrorViewClosure for aroundBody.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowErrorViewWrapperClosure extends AroundClosure
{
    public ShowErrorViewWrapperClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.showErrorViewWrapper((RUProfileCommentFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
