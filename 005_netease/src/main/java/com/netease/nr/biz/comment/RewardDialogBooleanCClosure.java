package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onDialogBack with the controller in
 * state[0], the DialogInterface2 in state[1] and the JoinPoint in state[2].
 */
public class RewardDialogBooleanCClosure extends AroundClosure {
    public RewardDialogBooleanCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the returned boolean, because run can only hand back an
        // Object.
        return Conversions.booleanObject(CommentsRewardFragment.RewardController.onDialogBack((CommentsRewardFragment.RewardController) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
