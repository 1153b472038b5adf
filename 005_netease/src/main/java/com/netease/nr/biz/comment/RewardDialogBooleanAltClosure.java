package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onDialogCancel with the controller,
 * the DialogInterface2 and the JoinPoint taken from its state.
 */
public class RewardDialogBooleanAltClosure extends AroundClosure {
    public RewardDialogBooleanAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject so it can pass back through
        // run's Object return type.
        return Conversions.booleanObject(CommentsRewardFragment.RewardController.onDialogCancel((CommentsRewardFragment.RewardController) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
