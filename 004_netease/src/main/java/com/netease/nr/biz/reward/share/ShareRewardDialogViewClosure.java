/*
 * Closure that calls ShareRewardDialog.handleClick with the dialog, the clicked View and the
 * JoinPoint captured at construction.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogViewClosure extends AroundClosure {
    public ShareRewardDialogViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must be dialog, View, JoinPoint; run's own args are ignored and null is
        // returned.
        ShareRewardDialog.handleClick((ShareRewardDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
