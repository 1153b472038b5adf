/*
 * Closure whose run calls CommentsRewardFragment$1.dismissProfileDialog with the
 * CommentsRewardFragment$1 instance, a BeanProfile and the join point from state, then returns
 * null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentClosureB extends AroundClosure {
    public RewardFragmentClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsRewardFragment$1.dismissProfileDialog((CommentsRewardFragment$1) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
