/*
 * AspectJ closure that resumes initRewardBundle from captured state: the fragment, then the
 * Bundle, then the JoinPoint. run's args are unused and the result is always null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBundleInitAdvice extends AroundClosure {
    public RewardBundleInitAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.initRewardBundle((CommentsRewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
