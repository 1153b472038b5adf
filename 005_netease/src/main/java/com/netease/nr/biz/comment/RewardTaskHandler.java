/*
 * AspectJ closure whose run passes the fragment and JoinPoint held in state to runRewardTask and
 * returns null once that call finishes.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTaskHandler extends AroundClosure {
    public RewardTaskHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.runRewardTask((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
