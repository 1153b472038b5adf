package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onDialogDismiss with the controller,
 * the DialogInterface2 and the JoinPoint stored in state.
 */
public class RewardDialogBooleanDClosure extends AroundClosure {
    public RewardDialogBooleanDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean from onDialogDismiss is boxed with Conversions.booleanObject so the caller
        // receives it as an Object.
        return Conversions.booleanObject(CommentsRewardFragment.RewardController.onDialogDismiss((CommentsRewardFragment.RewardController) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
