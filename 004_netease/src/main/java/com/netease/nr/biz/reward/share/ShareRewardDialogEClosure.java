/*
 * Closure that calls ShareRewardDialog.bindViews on the captured dialog and JoinPoint when the
 * around advice proceeds.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogEClosure extends AroundClosure {
    public ShareRewardDialogEClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the target call yields no value; run's own args are ignored in
        // favour of the stored state.
        ShareRewardDialog.bindViews((ShareRewardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
