/*
 * Closure that calls ShareRewardDialog.loadAdImage with the dialog, a String and the JoinPoint
 * captured at construction.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogStringClosure extends AroundClosure {
    public ShareRewardDialogStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must be dialog, String, JoinPoint; a null String is passed through
        // unchanged, and run's own args are ignored.
        ShareRewardDialog.loadAdImage((ShareRewardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
