package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onDialogConfirm with the controller,
 * the DialogInterface2 and the JoinPoint, in that slot order.
 */
public class RewardDialogBooleanClosure extends AroundClosure {
    public RewardDialogBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed through Conversions.booleanObject to fit run's
        // Object return type.
        return Conversions.booleanObject(CommentsRewardFragment.RewardController.onDialogConfirm((CommentsRewardFragment.RewardController) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
