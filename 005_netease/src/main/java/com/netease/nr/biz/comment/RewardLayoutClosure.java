package com.netease.nr.biz.comment;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.addTagView with the controller, a
 * LinearLayout, a String, a boolean unboxed from state[3] and the JoinPoint, returning that call's
 * result unchanged.
 */
public class RewardLayoutClosure extends AroundClosure {
    public RewardLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsRewardFragment.RewardController.addTagView((CommentsRewardFragment.RewardController) state[0], (LinearLayout) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
