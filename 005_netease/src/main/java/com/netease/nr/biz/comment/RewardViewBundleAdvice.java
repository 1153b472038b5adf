/*
 * AspectJ closure whose run casts state[1] to View and state[2] to Bundle, then calls
 * bindRewardView with the fragment and the JoinPoint in state[3], returning null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewBundleAdvice extends AroundClosure {
    public RewardViewBundleAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.bindRewardView((CommentsRewardFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
