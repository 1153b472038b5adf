/*
 * Closure that replays ShareRewardDialog.toggleProgressBar with the dialog, a flag and the
 * JoinPoint stored when the closure was built.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardDialogBooleanClosure extends AroundClosure {
    public ShareRewardDialogBooleanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the flag as a boxed value, and Conversions.booleanValue unwraps it; the
        // builder must order the state as dialog, flag, JoinPoint to match these casts.
        ShareRewardDialog.toggleProgressBar((ShareRewardDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
