/*
 * Around-closure whose run passes the captured FollowListFragment$1 instance, a String and the
 * join point to loadNetDataOnLogin, then returns null.
 */
package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListRunClosure extends AroundClosure {
    public FollowListRunClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts fix the state layout: instance, then String, then join point.
        FollowListFragment$1.loadNetDataOnLogin((FollowListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
