/*
 * AspectJ closure that resumes showRewardDialog. It casts state[1] to BaseDialogFragment2
 * alongside the fragment and JoinPoint, and returns whatever that method returns to the around
 * advice.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogAdvice extends AroundClosure {
    public RewardDialogAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.showRewardDialog((CommentsRewardFragment) state[0], (BaseDialogFragment2) state[1], (JoinPoint) state[2]);
    }
}
