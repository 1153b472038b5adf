/*
 * AspectJ closure that resumes handleRewardView using the fragment, View, Bundle and JoinPoint
 * stored at state[0] to state[3]. It ignores run's own args parameter and always returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewBundleHandler extends AroundClosure {
    public RewardViewBundleHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.handleRewardView((CommentsRewardFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
