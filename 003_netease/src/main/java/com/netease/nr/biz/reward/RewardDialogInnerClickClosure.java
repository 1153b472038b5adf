/*
 * Lets AspectJ around advice proceed into RewardDialogFragment$2.onClickDismiss, rebuilding its
 * receiver, View and JoinPoint from the captured state array.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogInnerClickClosure extends AroundClosure {

    public RewardDialogInnerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment$2.onClickDismiss((RewardDialogFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        // The target has no result to pass back, so run returns null.
        return null;
    }
}
