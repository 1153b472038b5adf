/*
 * Last hop of showProgressBar: running it unboxes the captured show flag and calls
 * showProgressBarBody with the fragment and join point, then returns null for the void method.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowProgressBarClosure extends AroundClosure
{
    public ShowProgressBarClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.showProgressBarBody((RUProfileCommentFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
