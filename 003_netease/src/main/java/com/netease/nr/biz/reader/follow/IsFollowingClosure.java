/*
 * Carries a presenter and a JoinPoint; run calls FollowPresenter.isFollowing and boxes the
 * boolean, since AroundClosure.run returns an Object to the dispatcher.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsFollowingClosure extends AroundClosure {
    public IsFollowingClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FollowPresenter.isFollowing((FollowPresenter)state[0],(JoinPoint)state[1]));
    }
}
