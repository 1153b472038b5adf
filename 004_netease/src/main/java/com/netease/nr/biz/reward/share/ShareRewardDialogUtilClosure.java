/*
 * Closure that calls ShareRewardDialog.applyTheme with the dialog, a ThemeManager and the
 * JoinPoint captured at construction.
 */
package com.netease.nr.biz.reward.share;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogUtilClosure extends AroundClosure {
    public ShareRewardDialogUtilClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must be dialog, ThemeManager, JoinPoint to match these casts; run's own args
        // are ignored and null is returned.
        ShareRewardDialog.applyTheme((ShareRewardDialog) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
