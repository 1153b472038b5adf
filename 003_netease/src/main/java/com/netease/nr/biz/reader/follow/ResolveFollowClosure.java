/*
 * Carries a presenter, a FollowBean and a JoinPoint; unlike most closures here, run returns
 * whatever FollowPresenter.resolveFollow returns instead of null.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResolveFollowClosure extends AroundClosure {
    public ResolveFollowClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return FollowPresenter.resolveFollow((FollowPresenter)state[0],(FollowBean)state[1],(JoinPoint)state[2]);
    }
}
