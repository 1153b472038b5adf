/*
 * Around-advice closure that calls ShareRewardDialog.resolveBgColorResId on the captured dialog
 * and JoinPoint and returns the int result boxed as an Object.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardDialogAReturnClosure extends AroundClosure {
    public ShareRewardDialogAReturnClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the int because run must return Object; state is ordered
        // dialog, then JoinPoint, and run's own args are not used.
        return Conversions.intObject(ShareRewardDialog.resolveBgColorResId((ShareRewardDialog) state[0], (JoinPoint) state[1]));
    }
}
