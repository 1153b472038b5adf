/*
 * AspectJ around closure: when the advice proceeds, run unpacks its saved state and invokes
 * AbCommentsFragment.updateCommentsAroundBody, then returns null because that body yields no
 * value.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsClosure extends AroundClosure {
    public AbCommentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds a boxed boolean, so Conversions unboxes it before the call.
        AbCommentsFragment.updateCommentsAroundBody((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
