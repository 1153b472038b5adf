/*
 * Last hop of showEmptyView: running it unboxes the captured show flag with
 * Conversions.booleanValue and calls showEmptyViewBody with the fragment and join point, then
 * returns null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowEmptyViewClosure extends AroundClosure
{
    public ShowEmptyViewClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.showEmptyViewBody((RUProfileCommentFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
