/*
 * Closure that forwards to ShareRewardDialog.dispatchOnCreate with the dialog, saved-state Bundle
 * and JoinPoint captured at construction.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogBundleBClosure extends AroundClosure {
    public ShareRewardDialogBundleBClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle in state[1] is only cast, so a null Bundle reaches dispatchOnCreate as null;
        // run's own args are ignored.
        ShareRewardDialog.dispatchOnCreate((ShareRewardDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
