/*
 * When run, passes the fragment and join point from its state array to ensureCustomActionbarBody.
 * It boxes the boolean result with Conversions because a closure returns Object, and
 * ensureCustomActionbar unboxes it again.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmptyViewFullScreenClosure extends AroundClosure
{
    public EmptyViewFullScreenClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return Conversions.booleanObject(RUProfileCommentFragment.ensureCustomActionbarBody((RUProfileCommentFragment)state[0], (JoinPoint)state[1]));
    }
}
