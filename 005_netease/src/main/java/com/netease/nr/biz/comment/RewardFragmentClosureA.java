/*
 * Closure whose run passes the CommentsRewardFragment$1 instance, a String and the join point to
 * CommentsRewardFragment$1.markLoggedIn, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentClosureA extends AroundClosure {
    public RewardFragmentClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsRewardFragment$1.markLoggedIn((CommentsRewardFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
