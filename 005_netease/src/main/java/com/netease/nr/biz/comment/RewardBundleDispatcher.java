/*
 * AspectJ closure that resumes dispatchRewardBundle with the fragment, Bundle and JoinPoint stored
 * at state[0] to state[2]. It ignores run's own args and returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBundleDispatcher extends AroundClosure {
    public RewardBundleDispatcher(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.dispatchRewardBundle((CommentsRewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
