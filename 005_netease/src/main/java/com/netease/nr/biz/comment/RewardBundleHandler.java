/*
 * AspectJ closure whose run casts state[0] to the fragment, state[1] to a Bundle and state[2] to
 * the JoinPoint, then calls applyRewardBundle and returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBundleHandler extends AroundClosure {
    public RewardBundleHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.applyRewardBundle((CommentsRewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
