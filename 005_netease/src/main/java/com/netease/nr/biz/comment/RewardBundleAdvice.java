/*
 * AspectJ closure whose run passes the captured fragment, Bundle and JoinPoint, in state order, to
 * handleRewardBundle. It returns null because the resumed call yields nothing.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBundleAdvice extends AroundClosure {
    public RewardBundleAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.handleRewardBundle((CommentsRewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
