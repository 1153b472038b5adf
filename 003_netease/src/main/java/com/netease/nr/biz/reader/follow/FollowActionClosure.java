/*
 * Unpacks a presenter, a boxed boolean, a boxed int, a String and a JoinPoint from its state,
 * unboxes both primitives and calls FollowPresenter.performFollowAction; the five slots must match
 * the order of the constructor array.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowActionClosure extends AroundClosure {
    public FollowActionClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowPresenter.performFollowAction((FollowPresenter)state[0],Conversions.booleanValue(state[1]),Conversions.intValue(state[2]),(String)state[3],(JoinPoint) state[4]);
        return null;
    }
}
